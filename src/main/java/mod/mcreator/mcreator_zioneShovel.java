/*
 * Adds the zione shovel with the same tool material numbers as the other zione tools, and binds
 * its inventory model on the client once Forge has filled the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneShovel extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:zioneshovel") public static final Item block = null;

	public mcreator_zioneShovel(cakeycraft instance) {
		super(instance);

		// ItemSpade's constructor is public, so unlike the axe and pickaxe no anonymous subclass
		// is needed. The 352 uses are what the tool reports as its maximum damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZIONESHOVEL", 2, 352, 7f, 1f, 2)).func_77655_b("zioneshovel").setRegistryName("zioneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zioneshovel", "inventory"));
	}

}
