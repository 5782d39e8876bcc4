/*
 * During init, adds a furnace recipe turning one mcreator_zioneOre.block into one
 * mcreator_zioneIngot.block with 1 experience; init runs after registration, so both holder fields
 * are filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zIngot extends cakeycraft.ModElement {
	public mcreator_zIngot(cakeycraft instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_zioneOre.block, 1), new ItemStack(mcreator_zioneIngot.block, 1), 1F);
	}
}
