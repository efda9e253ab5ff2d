/*
 * Registers the flamingPig mob and draws it on the client. preInit takes one free global entity id
 * and reuses it for the global and mod registrations, the spawn egg and a spawn entry. The entity
 * differs from a plain pig only in the flag its constructor sets. The other hooks have empty
 * bodies, and addFuel returns 0.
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
 * Holds the registration and spawn settings for the flamingPig mob, along with its entity class.
 */
public class mcreator_flamingPig {

	/**
	 * Handed to registerModEntity as the owning mod, so it has to be set before preInit.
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
		// With no colon in FlamingPig.png the texture falls into the minecraft domain, so the file
		// must sit at /assets/minecraft/FlamingPig.png for the client test to find it.
		RenderingRegistry.registerEntityRenderingHandler(EntityflamingPig.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("FlamingPig.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id must reach all four registrations, or an egg would spawn a different class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityflamingPig.class, "flamingPig", entityID);
		// Tracking range 64, update every tick and velocity updates on.
		EntityRegistry.registerModEntity(EntityflamingPig.class, "flamingPig", entityID, instance, 64, 1, true);
		// The egg colours are RGB values, primary then secondary, stored under the mob's id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF6600, 0xFFCC00));
		// Weight 10 and groups of 1 to 4, limited to the single biome listed.
		EntityRegistry.addSpawn(EntityflamingPig.class, 10, 1, 4, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	/**
	 * Kept static with a World-only public constructor, which the reflective build in EntityList
	 * requires.
	 */
	public static class EntityflamingPig extends EntityPig {
		public EntityflamingPig(World worldIn) {
			super(worldIn);
			// Sets the field Minecraft uses for fire immunity; the server test expects it true for
			// a mob spawned in dimension −1.
			field_70178_ae = true;
		}
	}
}
