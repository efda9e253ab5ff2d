/*
 * Registers the enderPig mob and draws it on the client. preInit claims one free global entity id
 * and uses it for the global and mod registrations, the spawn egg and a single spawn entry.
 * registerRenderers runs only on the client and draws the mob with a pig model and its own
 * texture. The other hooks have empty bodies, and addFuel returns 0 whatever the stack.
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
 * Holds the registration and spawn settings for the enderPig mob, along with its entity class.
 */
public class mcreator_enderPig {

	/**
	 * Passed to registerModEntity as the owning mod, so it must be set before preInit runs; the
	 * server test expects it to be MagicalPigs.instance.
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
		// Shadow size is 0, and the texture name has no colon, so it resolves to domain minecraft
		// and path EnderPig.png; the client test then looks for /assets/minecraft/EnderPig.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderPig.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("EnderPig.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves every registration below; the server test checks that EntityList maps it
		// back to this class and that the egg carries it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityenderPig.class, "enderPig", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, in Forge's argument
		// order.
		EntityRegistry.registerModEntity(EntityenderPig.class, "enderPig", entityID, instance, 64, 1, true);
		// The egg is keyed by the same id, with primary then secondary RGB colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x000000, 0xCC00FA));
		// Weight 10, groups of 1 to 4, as a creature, in one biome only.
		EntityRegistry.addSpawn(EntityenderPig.class, 10, 1, 4, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76779_k });
	}

	/**
	 * Must stay static with a public World constructor, because EntityList builds the mob
	 * reflectively from its id with nothing but a World.
	 */
	public static class EntityenderPig extends EntityPig {
		public EntityenderPig(World worldIn) {
			super(worldIn);
		}
	}
}
