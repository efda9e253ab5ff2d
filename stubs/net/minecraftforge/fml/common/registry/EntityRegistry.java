// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	// Each mod registration: {class, name, id, mod, tracking range, update frequency, sends velocity}.
	public static final List<Object[]> modEntities = new ArrayList<>();

	/**
	 * Forge throws once no free ID is left, but this loop has no lower bound.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClass.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.idToClass.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// Always appends a new entry; Forge updates an entry already present for the same class.
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(new Object[] { entityClass, weight, min, max, type });
	}
}
