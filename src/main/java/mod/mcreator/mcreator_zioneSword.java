/*
 * Adds the zione sword on its own tool material, in a different tab from the other zione tools,
 * and binds its inventory model on the client through the holder field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneSword extends cakeycraft.ModElement {

	/**
	 * Stays null until Forge registers zionesword. registerModels and the tests read it, so the
	 * holder id and the registry name must match.
	 */
	@GameRegistry.ObjectHolder("cakeycraft:zionesword") public static final Item block = null;

	public mcreator_zioneSword(cakeycraft instance) {
		super(instance);

		// The public ItemSword constructor needs no subclass. field_78037_j is also the tab the
		// armor test expects for every armor piece.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZIONESWORD", 2, 352, 7f, 1f, 2)).func_77655_b("zionesword").setRegistryName("zionesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cakeycraft:zionesword", "inventory"));
	}

}
