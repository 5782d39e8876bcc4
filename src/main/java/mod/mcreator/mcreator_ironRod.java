/*
 * Adds one item named ironrod to the mod's item list as a supplier, and the holder field receives
 * the registered instance. On the client, registerModels binds that instance's inventory model at
 * metadata 0. ItemCustom's three overrides return the same fixed values whatever stack or state is
 * passed.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironRod extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:ironrod") public static final Item block = null;

	public mcreator_ironRod(cakeycraft instance) {
		super(instance);

		// Building waits until the mod calls the supplier; "ironrod" in ItemCustom must stay in
		// step with the holder and model strings, or block stays null.
		instance.items.add(() -> new mcreator_ironRod.ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:ironrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironrod");
			setRegistryName("ironrod");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override public int func_77619_b() {
			return 0;
		}

	}

}
