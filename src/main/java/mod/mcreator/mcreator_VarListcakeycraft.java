/*
 * Holds two named WorldSavedData types that keep no fields: reading ignores the tag and writing
 * returns it unchanged. Each get looks up an instance by class and name and, when none is found,
 * creates one and hands it to the storage under that same name.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcakeycraft {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "cakeycraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Uses the world's per-world storage; MapVariables.get below repeats these steps through
		 * world.func_175693_T() with its own DATA_NAME.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world
					.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// A null lookup means nothing is stored yet under DATA_NAME, so a fresh empty instance
			// is built.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "cakeycraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world
					.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
