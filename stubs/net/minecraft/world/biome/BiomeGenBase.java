// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell"),
			field_76779_k = new BiomeGenBase(9, "The End"), field_76789_p = new BiomeGenBase(14, "MushroomIsland");

	public final String name;
	// Each spawn entry: {entity class, weight, min group size, max group size, creature type}.
	public final List<Object[]> spawns = new ArrayList<>();

	private BiomeGenBase(int id, String name) {
		this.name = name;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
