// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
	}

	/**
	 * Drops exactly one func_146068_u item; Minecraft's death handling does much more.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
