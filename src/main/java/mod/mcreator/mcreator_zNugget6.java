/*
 * In init, registers smelting of one mcreator_zioneHoe.block into one mcreator_zioneNugget.block
 * at 1 experience; init comes after registration, so neither holder is null.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zNugget6 extends cakeycraft.ModElement {
	public mcreator_zNugget6(cakeycraft instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_zioneHoe.block, 1), new ItemStack(mcreator_zioneNugget.block, 1), 1F);
	}
}
