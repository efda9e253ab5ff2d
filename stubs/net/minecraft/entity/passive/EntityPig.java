// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
	/**
	 * Sets no size or AI tasks, unlike Minecraft.
	 */
	public EntityPig(World world) {
		super(world);
	}
}
