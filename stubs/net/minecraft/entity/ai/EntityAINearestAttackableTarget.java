// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	/**
	 * Keeps only targetClass; checkSight is ignored, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
