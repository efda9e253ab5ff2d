// Forge stand-in: the start. Loads MagicalPigs as Forge does, prints what it registered, kills a mob of each egg.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Side side) throws Exception {
		// Unlike Forge, which discovers mods, this builds only mod.mcreator.MagicalPigs and fills
		// its static @Mod.Instance and @SidedProxy fields.
		Class<?> modClass = Class.forName("mod.mcreator.MagicalPigs");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init, init and server-starting fire, in that order on either side, each to
		// handlers whose first parameter is that exact event class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Not in Forge: builds an egg's mob and adds it to the world.
	 */
	public static EntityLiving spawnFromEgg(int id, World world) throws ReflectiveOperationException {
		EntityLiving mob = (EntityLiving) EntityList.createEntityByID(id, world);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Not in Forge: args[0] names the side, e.g. server.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Object[] entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity[2]);
			System.out.printf("%s: id %s, egg %06X/%06X%n", entity[1], entity[2], egg.primaryColor, egg.secondaryColor);
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (Object[] spawn : biome.spawns)
						if (spawn[0] == entity[0])
							System.out.printf("  spawns in %s, weight %s, groups %s-%s%n", biome.name, spawn[1], spawn[2], spawn[3]);
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators " + GameRegistry.worldGenerators
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values() + ", event bus "
				+ MinecraftForge.EVENT_BUS.listeners + ", OBJ domains " + OBJLoader.instance.domains);
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			ResourceLocation texture = RenderingRegistry.entityRenderers.get(entityClass).texture(null);
			String resource = "/assets/" + texture.domain + "/" + texture.path;
			System.out.println("renderer " + entityClass.getSimpleName() + ": " + resource
					+ (Loader.class.getResource(resource) != null ? " found" : " missing"));
		}
		for (int id : EntityList.field_75627_a.keySet()) {
			World world = new World(0);
			EntityLiving mob = spawnFromEgg(id, world);
			mob.func_70645_a(new DamageSource());
			System.out.print(mob.getClass().getSimpleName() + " died, dropped:");
			for (Entity drop : world.loadedEntityList)
				if (drop != mob)
					System.out.print(" " + ((EntityItem) drop).stack.func_77973_b());
			System.out.println();
		}
	}
}
