/*
 * Adds the zione axe. The constructor queues a supplier that builds the axe on a new tool
 * material. On the client, the model callback binds the axe's inventory model through the holder
 * field, which Forge fills once the item is registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneAxe extends cakeycraft.ModElement {

	/**
	 * null is not a compile-time constant, so reads are not inlined and Forge can set this field
	 * by reflection. It stays null until item registration.
	 */
	@GameRegistry.ObjectHolder("cakeycraft:zioneaxe") public static final Item block = null;

	public mcreator_zioneAxe(cakeycraft instance) {
		super(instance);

		// The empty braces make an anonymous subclass, needed because ItemAxe's constructor is
		// protected. The material takes harvest level 2, 352 uses, efficiency 7, damage 1 and
		// enchantability 2, and the axe adds 8 damage and -3.1 speed.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("ZIONEAXE", 2, 352, 7f, 1f, 2), 8f, -3.1f) {
		}.func_77655_b("zioneaxe").setRegistryName("zioneaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zioneaxe", "inventory"));
	}

}
