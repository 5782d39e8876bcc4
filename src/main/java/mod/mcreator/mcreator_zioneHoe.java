/*
 * Queues one hoe item built on a new tool material and, on the client, binds its inventory model
 * at metadata 0 through the holder field once registration has filled it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneHoe extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:zionehoe") public static final Item block = null;

	public mcreator_zioneHoe(cakeycraft instance) {
		super(instance);

		// addToolMaterial arguments: harvest level 2, 352 uses, efficiency 7, damage 1,
		// enchantability 2; being inside the lambda, the material is made only when the supplier
		// runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZIONEHOE", 2, 352, 7f, 1f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored for "hoe" is dropped and callers
				// see just the class name.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zionehoe").setRegistryName("zionehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zionehoe", "inventory"));
	}

}
