// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Ignores its entity and does nothing, unlike Minecraft's task.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
