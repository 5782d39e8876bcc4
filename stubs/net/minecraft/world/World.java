// Stand-in for Minecraft 1.12.2's World.
package net.minecraft.world;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final List<Map.Entry<EnumParticleTypes, double[]>> particles = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Only records the call; Minecraft's World hands particles to its listeners.
		particles.add(new SimpleEntry<>(type, new double[] { x, y, z, xSpeed, ySpeed, zSpeed }));
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
