/*
 * Defines one armor material and queues four armor items built from it, one per slot, each named,
 * placed in the same creative tab and registered under a name matching its holder field. On the
 * client, each holder gets its inventory model at metadata 0. The holders stay null until the
 * items are registered, so registerModels must run after that.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneArmor extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:zionearmorhelmet") public static final Item helmet = null;

	@GameRegistry.ObjectHolder("cakeycraft:zionearmorbody") public static final Item body = null;

	@GameRegistry.ObjectHolder("cakeycraft:zionearmorlegs") public static final Item legs = null;

	@GameRegistry.ObjectHolder("cakeycraft:zionearmorboots") public static final Item boots = null;

	public mcreator_zioneArmor(cakeycraft instance) {
		super(instance);

		// EnumHelper.addArmorMaterial arguments: name, texture name, durability 25, protection 2,
		// 5, 6, 2 in feet, legs, chest, head slot order, enchantability 9, no equip sound,
		// toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZIONEARMOR", "cakeycraft:zionearmor", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 2f);

		// The material is created once in the constructor and captured by all four suppliers, so
		// every piece shares it; the 0 passed to ItemArmor is the render index.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zionearmorhelmet").setRegistryName("zionearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zionearmorbody").setRegistryName("zionearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zionearmorlegs").setRegistryName("zionearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zionearmorboots").setRegistryName("zionearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cakeycraft:zionearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cakeycraft:zionearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cakeycraft:zionearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cakeycraft:zionearmorboots", "inventory"));
	}

}
