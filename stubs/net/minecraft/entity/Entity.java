// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	private final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float fallDamage;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Only adds max(0, distance − 3) × multiplier to fallDamage; Minecraft's living entities take
	 * damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, distance - 3) * damageMultiplier;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		world.func_72838_d(drop);
		return drop;
	}
}
