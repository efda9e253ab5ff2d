/*
 * Checks on the server side what loading MagicalPigs registers: five mobs with distinct ids, eggs
 * and spawn lists, and no client renderers. It also checks what each egg's mob does when killed,
 * with its AI tasks, fall damage and drops; the fuel, world-generation, event and GUI handlers;
 * and mcreator_creepig.clean. The mod loads once before all tests, so every test reads the same
 * static registries, and each test builds fresh World objects so their entity lists don't mix.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import mod.mcreator.mcreator_corruptedPig.EntitycorruptedPig;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MagicalPigsServerTest {
	@BeforeClass
	public static void loadOnServer() throws Exception {
		// Side.SERVER selects the server proxy, so no renderer may be registered; the first test
		// checks this.
		Loader.load(Side.SERVER);
	}

	// Mobs register in the mod's order: 0 creepig, 1 flamingPig, 2 ghostPig, 3 corruptedPig, 4 enderPig.
	private static EntityLiving spawnAndKill(int n, World world) throws Exception {
		// Index 2 of row n is the id; the mob goes into world.loadedEntityList first, so anything
		// it drops on death starts at index 1.
		EntityLiving mob = Loader.spawnFromEgg((Integer) EntityRegistry.modEntities.get(n)[2], world);
		mob.func_70645_a(new DamageSource());
		return mob;
	}

	private static Item drop(World world, int index) {
		// The entry at index must be a dropped item; index 0, the mob itself, would fail the cast.
		return ((EntityItem) world.loadedEntityList.get(index)).stack.func_77973_b();
	}

	/**
	 * Formats the first entry for entityClass as weight and group range, e.g. weight 20 with
	 * groups of 3 to 30 gives "20 3-30"; null when the biome has none.
	 */
	private static String spawn(BiomeGenBase biome, Class<?> entityClass) {
		for (Object[] spawn : biome.spawns)
			if (spawn[0] == entityClass)
				return spawn[1] + " " + spawn[2] + "-" + spawn[3];
		return null;
	}

	@Test
	public void registersFiveMobsEachUnderOneIdWithTheirSpawns() {
		Set<Integer> ids = new HashSet<>();
		for (Object[] entity : EntityRegistry.modEntities) {
			int id = (Integer) entity[2];
			// The global id must map back to the very class registered under it, and the egg
			// stored under it must carry the same id.
			assertSame(entity[0], EntityList.idToClass.get(id));
			assertEquals(id, EntityList.field_75627_a.get(id).id);
			assertSame(MagicalPigs.instance, entity[3]);
			ids.add(id);
		}
		// Five distinct ids, so no two mobs share a global id.
		assertEquals(5, ids.size());
		// The biome array has null slots for unused ids; only real biomes are checked.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) {
				assertEquals("20 3-30", spawn(biome, mcreator_creepig.Entitycreepig.class));
				// corruptedPig may appear only in field_76789_p, at weight 5 in groups of 1 to 10.
				assertEquals(biome == BiomeGenBase.field_76789_p ? "5 1-10" : null, spawn(biome, EntitycorruptedPig.class));
			}
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.instance.domains.isEmpty());
	}

	@Test
	public void eachEggSpawnsItsMobWhichDropsItsItem() throws Exception {
		for (Object[] entity : EntityRegistry.modEntities)
			assertSame(entity[0], Loader.spawnFromEgg((Integer) entity[2], new World(0)).getClass());
		World world = new World(0);
		EntityLiving creepig = spawnAndKill(0, world);
		// creepig's target tasks, in insertion order, have priorities 10 and 11; the first one
		// targets the nearest player.
		assertEquals(Arrays.asList(10, 11), new ArrayList<Integer>(creepig.field_70715_bh.taskEntries.values()));
		EntityAIBase target = creepig.field_70715_bh.taskEntries.keySet().iterator().next();
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) target).targetClass);
		assertSame(Items.field_151016_H, drop(world, 1));
		creepig.func_180430_e(5, 1);
		// func_180430_e(5, 1) adds max(0, 5 − 3) × 1 = 2 in the base Entity, so the mob's fall
		// must give that base result.
		assertEquals(2, creepig.fallDamage, 0);

		EntitycorruptedPig corruptedPig = (EntitycorruptedPig) spawnAndKill(3, world = new World(0));
		assertTrue(corruptedPig.field_70178_ae);
		corruptedPig.func_180430_e(5, 1);
		assertEquals(2, corruptedPig.fallDamage, 0);
		assertEquals(420, corruptedPig.field_70728_aV);
		// The first main task must be attack-on-collide at priority 10, aimed at players.
		Map.Entry<EntityAIBase, Integer> attack = corruptedPig.field_70714_bg.taskEntries.entrySet().iterator().next();
		assertEquals(Integer.valueOf(10), attack.getValue());
		assertSame(EntityPlayer.class, ((EntityAIAttackOnCollide) attack.getKey()).targetClass);
		assertSame(Items.field_151074_bl, drop(world, 1));
		// dropRareDrop adds its item after the earlier drop, so the last loaded entity holds it.
		corruptedPig.dropRareDrop(0);
		assertSame(Items.field_151044_h, drop(world, world.loadedEntityList.size() - 1));

		// Row 1, flamingPig, keeps its flag when spawned in dimension −1 as well.
		assertTrue(spawnAndKill(1, new World(-1)).field_70178_ae);
	}

	@Test
	public void registersHandlersThatGiveNoFuelGuiOrWorldFeatures() {
		// MagicalPigs.instance must be the only fuel handler, and it is registered as a world
		// generator with value 1.
		assertEquals(Arrays.asList(MagicalPigs.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(MagicalPigs.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMagicalPigs);
		assertEquals(0, MagicalPigs.instance.getBurnTime(new ItemStack(Items.field_151044_h)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(MagicalPigs.instance);
		// Both GUI sides return null for id 0 with a null player.
		assertNull(gui.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, new World(0), 0, 0, 0));
		// Dimensions −1, 0 and 1 at chunk (3, −2) must all generate no entities.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			MagicalPigs.instance.generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void cleanDropsNullSlotsAndKeepsOrder() {
		BiomeGenBase a = BiomeGenBase.field_76778_j, b = BiomeGenBase.field_76779_k;
		// Null slots go while a and b keep their order; an empty array stays empty.
		assertArrayEquals(new BiomeGenBase[] { a, b }, mcreator_creepig.clean(new BiomeGenBase[] { a, null, b }));
		assertEquals(0, mcreator_creepig.clean(new BiomeGenBase[0]).length);
	}
}
