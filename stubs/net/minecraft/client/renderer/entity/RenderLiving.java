// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelPig;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelPig mainModel;
	public final float shadowSize;

	/**
	 * renderManager is ignored here; Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager renderManager, ModelPig model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	// As the game asks before drawing the entity.
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
