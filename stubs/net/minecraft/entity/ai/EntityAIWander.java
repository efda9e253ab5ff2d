// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores entity and speed, unlike Minecraft.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
