/*
 * Checks the mod end to end. The mod is loaded once as a client for the whole class, and each test
 * then reads the static holder fields that this load filled, comparing blocks, items, armor,
 * tools, smelting and saved data with the expected settings. The server case runs the loader in a
 * separate Java process and inspects only its printed output. All tests share the one client load
 * and the furnace singleton, so none may change registered state that another test relies on.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_zioneArmor.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListcakeycraft.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class cakeycraftTest {

	@BeforeClass public static void load() throws Exception {
		// Runs once before all tests with the client side. Every holder field and registry the
		// tests read comes from this one load.
		Loader.load("mod.mcreator.cakeycraft", Side.CLIENT);
	}

	@Test public void loadsOnTheClient() {
		assertTrue(cakeycraft.proxy instanceof ClientProxycakeycraft);
		// On the client the OBJ loader must hold exactly the mod id as its domain; the server test
		// expects an empty list.
		assertEquals(Collections.singleton("cakeycraft"), OBJLoader.INSTANCE.domains);
		// A null here means a holder field was never filled, for example because its element is
		// missing from the cakeycraft constructor or its registry name differs from the holder id.
		assertFalse(Arrays.asList(mcreator_zioneBlock.block, mcreator_zioneOre.block, mcreator_goldRod.block, mcreator_ironRod.block, helmet,
				body, legs, boots, mcreator_zioneHoe.block, mcreator_zioneIngot.block, mcreator_zioneNugget.block, mcreator_zioneSword.block,
				mcreator_zionePickaxe.block, mcreator_zioneAxe.block, mcreator_zioneShovel.block).contains(null));
		int items = 0;
		for (Item item : Loader.ITEMS)
			assertEquals(++items + " " + item.getRegistryName() + "#inventory", items + " " + ModelLoader.models.get(item.getRegistryName() + "@0"));
		// Exactly 15 registered items must be seen, each with its inventory model.
		assertEquals(15, items);
	}

	@Test public void loadsOnTheServer() throws Exception {
		// A fresh JVM is needed because this one's static fields already hold the client load. The
		// loader is given the mod class and the side as arguments, with target/classes as its
		// class path.
		Process loader = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "standin.Loader",
				"mod.mcreator.cakeycraft", "server").start();
		// The \A delimiter matches only at the start of input, so next() returns all output as one
		// token. It throws if the process printed nothing.
		String out = new Scanner(loader.getInputStream()).useDelimiter("\\A").next();
		// Passing out as the message shows the whole output on failure. No model: line may appear,
		// because registerModels is client-only.
		assertTrue(out, out.contains("proxy: mod.mcreator.CommonProxycakeycraft\nOBJ domains: []\n") && !out.contains("model:"));
	}

	@Test public void rods() {
		for (Item rod : new Item[] { mcreator_goldRod.block, mcreator_ironRod.block }) {
			ItemStack stack = new ItemStack(rod, 1);
			assertSame(CreativeTabs.field_78035_l, rod.func_77640_w());
			// Both rods must return the base Item's values for these four calls (64, 0, 1.0 and
			// 0), so neither rod may override them.
			assertEquals("64 0 1.0 0", rod.func_77639_j() + " " + rod.func_77626_a(stack) + " " + rod.func_150893_a(stack, null) + " " + rod.func_77619_b());
		}
	}

	@Test public void zioneArmor() {
		// Values run helmet, body, legs, boots: the reverse of the FEET, LEGS, CHEST, HEAD order
		// by which ItemArmor indexes its material's array.
		int[] protection = { 2, 6, 5, 2 };
		Item[] pieces = { helmet, body, legs, boots };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			// After the slot's value, each piece must give 9 and 2.0, which ItemArmor takes from
			// the shared material whatever the slot.
			assertEquals(protection[i] + " 9 2.0", piece.field_77879_b + " " + piece.func_77619_b() + " " + piece.field_189415_e);
		}
	}

	@Test public void zioneBlockAndItsFlames() {
		Block block = mcreator_zioneBlock.block;
		assertSame(Material.field_151576_e, block.material);
		assertEquals("2.0 10.0 pickaxe 2", block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
		// Block's own canSilkHarvest returns true in the code shown, so false means zioneBlock
		// overrides it.
		assertFalse(block.canSilkHarvest(null, null, null, null));
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		// Item.func_150898_a must find the block's item, or getRegistryName throws on null.
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		// Four flames a tick inside the block, even far out and for the lowest and highest draws, at speeds of about [-0.5, 0.5).
		for (float draw : new float[] { 0F, Math.nextDown(1F) }) {
			// A fresh World per draw starts with an empty particle list, so the size check counts
			// only this call's flames.
			World world = new World() {
			};
			// At x = 3,000,000 a float has a step of 0.25. Adding the draw 0.99999994 in float
			// would round to 3,000,001 and fail the bound below, so the sum must not be done in
			// float.
			block.func_180655_c(null, world, new BlockPos(3000000, 64, -3), new Random() {
				@Override public float nextFloat() {
					return draw;
				}
			});
			assertEquals(4, world.particles.size());
			for (Map.Entry<EnumParticleTypes, double[]> flame : world.particles) {
				double[] at = flame.getValue();
				assertSame(EnumParticleTypes.FLAME, flame.getKey());
				assertTrue(at[0] >= 3000000 && at[0] < 3000001 && at[1] >= 64 && at[1] < 65 && at[2] >= -3 && at[2] < -2);
				for (int i = 3; i < 6; i++)
					assertTrue(at[i] > -0.5 - 1e-8 && at[i] < 0.5);
			}
		}
	}

	@Test public void zioneHoe() {
		Item hoe = mcreator_zioneHoe.block;
		assertSame(CreativeTabs.field_78040_i, hoe.func_77640_w());
		// Matches the 352 uses given to every zione tool material in the files shown.
		assertEquals(352, hoe.func_77612_l());
		// The base Item returns no tool classes, so the hoe must supply hoe itself.
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test public void smelting() {
		// The furnace is a shared singleton, so these recipes come from the single client load.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Lookups compare items only, so the count of 1 in these stacks plays no part.
		assertSame(mcreator_zioneIngot.block, furnace.func_151395_a(new ItemStack(mcreator_zioneOre.block, 1)).func_77973_b());
		for (Item tool : new Item[] { mcreator_zioneSword.block, mcreator_zionePickaxe.block, mcreator_zioneAxe.block,
				mcreator_zioneShovel.block, mcreator_zioneHoe.block })
			assertSame(mcreator_zioneNugget.block, furnace.func_151395_a(new ItemStack(tool, 1)).func_77973_b());
		// Experience is looked up by the output stack, so these checks cover the recipes' results,
		// not their inputs.
		assertEquals(1F, furnace.func_151398_b(new ItemStack(mcreator_zioneIngot.block, 1)), 0);
		assertEquals(1F, furnace.func_151398_b(new ItemStack(mcreator_zioneNugget.block, 1)), 0);
		// An item without a recipe gives back the shared empty stack itself, which is why
		// assertSame works here.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(mcreator_goldRod.block, 1)));
	}

	@Test public void worldAndMapVariables() {
		World world = new World() {
		};
		// The World is fresh, so this first get has nothing stored to return. The second get must
		// then hand back this same object.
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, WorldVariables.get(world));
		// MapVariables must be stored in the func_175693_T storage under cakeycraft_mapvars.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "cakeycraft_mapvars"));
		NBTTagCompound tag = new NBTTagCompound();
		// Both writers must return the compound they were given, not a new one.
		assertSame(tag, worldVariables.func_189551_b(tag));
		assertSame(tag, mapVariables.func_189551_b(tag));
	}
}
