// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72838_d(Entity entity) {
		// Adds every entity; Minecraft can refuse one.
		return loadedEntityList.add(entity);
	}
}
