/*
 * Defines and registers a creeper-based mob that is drawn with the pig model and its own texture.
 * It may spawn in every biome returned by BiomeGenBase.func_150565_n(), after null slots are
 * removed. preInit takes a fresh global entity id and records it in mobid. It then registers the
 * entity globally and for the mod, and adds a spawn egg and a spawn rule. registerRenderers runs
 * only on the client. The other hooks are empty and addFuel returns 0. The nested entity targets
 * players and its attackers and uses its own sounds and drop item.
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_creepig {
	/**
	 * Entity id set in preInit; it stays 0 until then.
	 */
	public static int mobid = 0;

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
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepig.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Creepig.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycreepig.class, "creepig", entityID);
		// Same id, tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(Entitycreepig.class, "creepig", entityID, instance, 64, 1, true);
		// Egg colours 0xFF9999 and 0xCC33; the second has no red byte, so it equals 0x00CC33.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF9999, 0xCC33));
		// Weight 20, in groups of 3 to 30; clean strips null slots so addSpawn gets only real
		// biomes.
		EntityRegistry.addSpawn(Entitycreepig.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(
				BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitycreepig extends EntityCreeper {
		World world = null;

		public Entitycreepig(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 20;
			field_70178_ae = false;
			// The override below is empty, so no armour is added.
			addRandomArmor();
			func_94061_f(false);
			// The nearest-player target task has priority 10 and the retaliation task 11.
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Only defers to the superclass, with no extra death drop.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}
}
