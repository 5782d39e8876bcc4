/*
 * Adds the zione ingot as a plain Item, naming it and placing it in a tab in one chain. On the
 * client it binds the ingot's inventory model at metadata 0 through the holder field once Forge
 * has filled it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneIngot extends cakeycraft.ModElement {

	/**
	 * Null until item registration fills it. registerModels passes it straight to ModelLoader, so
	 * the model event must come after registration.
	 */
	@GameRegistry.ObjectHolder("cakeycraft:zioneingot") public static final Item block = null;

	public mcreator_zioneIngot(cakeycraft instance) {
		super(instance);

		instance.items.add(() -> new Item().func_77655_b("zioneingot").setRegistryName("zioneingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zioneingot", "inventory"));
	}

}
