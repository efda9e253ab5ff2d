/*
 * Defines and registers a mob built on the iron golem that is drawn with the pig model and its own
 * texture, and spawns in a single biome. preInit takes a free global entity id and records it in
 * mobid. It then registers the entity globally and as a mod entity, and adds a spawn egg entry and
 * a spawn rule. registerRenderers runs only on the client. The remaining hooks, the world
 * generation methods and addFuel do nothing or return 0. The nested entity sets its AI tasks,
 * sounds and drops, plus a very rare extra item dropped on death.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_corruptedPig {
	/**
	 * Holds the entity id chosen in preInit; it is 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Mod instance passed to registerModEntity; the mod class sets it before calling preInit.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 tells the mod's fuel handler that this helper gives no burn time for any
		// item.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the pig model with a shadow size of 0 and the texture path returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntitycorruptedPig.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Corruptedpig.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves as the global id, the mod entity id and the spawn egg key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycorruptedPig.class, "corruptedPig", entityID);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntitycorruptedPig.class, "corruptedPig", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// Spawn weight 5, in groups of 1 to 10, only in the one biome listed.
		EntityRegistry.addSpawn(EntitycorruptedPig.class, 5, 1, 10, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76789_p });
	}

	/**
	 * Order-preserving copy that drops null entries, for example [a, null, b] becomes [a, b]; an
	 * empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitycorruptedPig extends EntityIronGolem {
		/**
		 * World from the constructor, used to spawn the death drop.
		 */
		World world = null;

		public EntitycorruptedPig(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 420;
			field_70178_ae = true;
			// addRandomArmor is overridden empty below, so this call adds nothing.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIOpenDoor(this, false));
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {

		}

		/**
		 * Ignores lootingLevel and always drops exactly one item.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(Items.field_151044_h, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151074_bl;
		}

		protected String func_70639_aQ() {
			return "creeper.primed";
		}

		protected String func_70621_aR() {
			return "random.chestopen";
		}

		protected String func_70673_aS() {
			return "random.anvil_break";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so an x of -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Math.random() * 100 lies in [0, 100), so the drop happens only when Math.random() is
			// at most 1e-8, about one death in a hundred million.
			if (Math.random() * 100 <= 0.000001) {
				EntityItem droppedItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150483_bI, 1, 0));
				droppedItem.func_174867_a(10);
				world.func_72838_d(droppedItem);
			}
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is thrown away and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}
}
