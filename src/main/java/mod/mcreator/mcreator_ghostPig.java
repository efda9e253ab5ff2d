/*
 * Registers the ghostPig mob and draws it on the client. preInit takes one free global entity id
 * for the global and mod registrations and the spawn egg, then adds the mob to the spawn list of
 * every biome. Unlike the other pigs in this document, it spawns at weight 5 in groups of 1 to 3.
 * The remaining hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the registration and spawn settings for the ghostPig mob, along with its entity class.
 */
public class mcreator_ghostPig {

	/**
	 * Stored by registerModEntity as the owning mod; it must be set before preInit.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// GhostPig.png has no domain prefix, so it resolves under minecraft, at
		// /assets/minecraft/GhostPig.png on the classpath.
		RenderingRegistry.registerEntityRenderingHandler(EntityghostPig.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("GhostPig.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one id ties the class, the mod entry and the egg together.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityghostPig.class, "ghostPig", entityID);
		// Range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityghostPig.class, "ghostPig", entityID, instance, 64, 1, true);
		// Primary and secondary RGB egg colours under the mob's id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xCCCCCC));
		// func_150565_n gives the whole biome array, null slots included; clean drops the nulls
		// and keeps the order, so every real biome gets a weight 5 entry with groups of 1 to 3.
		EntityRegistry.addSpawn(EntityghostPig.class, 5, 1, 3, EnumCreatureType.CREATURE, mcreator_creepig.clean(
				BiomeGenBase.func_150565_n()));
	}

	/**
	 * Static, with a public World constructor, so EntityList can create it from its id alone.
	 */
	public static class EntityghostPig extends EntityPig {
		public EntityghostPig(World worldIn) {
			super(worldIn);
		}
	}
}
