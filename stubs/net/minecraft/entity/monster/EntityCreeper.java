// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
	/**
	 * Sets no size or AI tasks, unlike Minecraft.
	 */
	public EntityCreeper(World world) {
		super(world);
	}
}
