// Stand-in: Minecraft's MobRenderer and LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel<?> entityModel;

	/**
	 * Unlike Minecraft, ignores manager and shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> entityModel, float shadowSize) {
		this.entityModel = entityModel;
	}

	public EntityModel<?> func_217764_d() {
		return entityModel;
	}
}
