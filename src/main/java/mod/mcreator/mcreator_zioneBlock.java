/*
 * Adds a stone-like block and its item form, then on the client binds the item's inventory model
 * and makes the block emit flame particles. Both the block supplier and the ItemBlock supplier go
 * into the mod's lists. The item supplier reads the holder field, so it must run after the block
 * has been registered and the holder filled.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zioneBlock extends cakeycraft.ModElement {

	@GameRegistry.ObjectHolder("cakeycraft:zioneblock") public static final Block block = null;

	public mcreator_zioneBlock(cakeycraft instance) {
		super(instance);

		instance.blocks.add(() -> new mcreator_zioneBlock.BlockCustom());
		// Copying the block's registry name keeps item and block on one id, which the model string
		// in registerModels also uses.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cakeycraft:zioneblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("zioneblock");
			func_149663_c("zioneblock");

			func_149713_g(255);
			func_149715_a(0f);
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe tool of level 2 or more counts as able to harvest
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			// Returning false keeps silk touch from yielding the block itself.
			return false;
		}

		@SideOnly(Side.CLIENT) @Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			// Calls the parent's version first, then adds this block's own particles.
			super.func_180655_c(blockstate, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawns four flame particles at random spots within the block
			for (int i = 0; i < 4; ++i) {
				// Each coordinate is the block's corner plus a value in [0, 1), so particles stay
				// inside the block. For example, x = 10 and 0.4 give particleX = 10.4.
				double particleX = x + (double) rand.nextFloat();
				// Y and Z follow the same rule as X; y = 64 and a draw of 0.25 give 64.25.
				double particleY = y + (double) rand.nextFloat();
				double particleZ = z + (double) rand.nextFloat();
				int sign = rand.nextInt(2) * 2 - 1;
				// Each speed is a draw in [0, 1) shifted by -0.5 and scaled by a factor just above
				// 1, so it lies about in [-0.5, 0.5); a draw of 0.8 gives about 0.3.
				double speedX = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double speedY = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double speedZ = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

}
