/*
 * Adds one item named goldrod to the mod's item list as a deferred supplier and receives the
 * registered instance through the holder field. On the client, registerModels binds that item's
 * inventory model to metadata 0. The three overrides in ItemCustom return fixed values for every
 * stack and state.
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

public class mcreator_goldRod extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:goldrod") public static final Item block = null;

	public mcreator_goldRod(cakeycraft instance) {
		super(instance);

		// The lambda defers building the item until the mod runs its suppliers; "goldrod" here
		// must match the holder and model strings, or block stays null or the model goes unbound.
		instance.items.add(() -> new mcreator_goldRod.ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cakeycraft:goldrod", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldrod");
			setRegistryName("goldrod");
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
