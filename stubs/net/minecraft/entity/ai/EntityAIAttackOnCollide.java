// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	/**
	 * Keeps only targetClass; speed and longMemory are ignored, unlike Minecraft.
	 */
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
