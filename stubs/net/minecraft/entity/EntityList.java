// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();

	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		// An unknown id throws here; Minecraft logs it and returns null.
		return idToClass.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
