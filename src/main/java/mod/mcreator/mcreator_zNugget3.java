/*
 * During init, adds a furnace recipe from one mcreator_zionePickaxe.block to one
 * mcreator_zioneNugget.block at 1 experience, reading holders that registration has already
 * filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zNugget3 extends cakeycraft.ModElement {
	public mcreator_zNugget3(cakeycraft instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_zionePickaxe.block, 1), new ItemStack(mcreator_zioneNugget.block, 1), 1F);
	}
}
