// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores all arguments and does nothing, unlike Minecraft.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp, Class<?>... excluded) {
	}
}
