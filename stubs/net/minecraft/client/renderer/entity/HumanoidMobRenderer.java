package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Minecraft stand-in.
public abstract class HumanoidMobRenderer<T extends Entity, M> {
	/**
	 * Empty in this stub: context, model and shadow radius are all ignored, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract ResourceLocation m_5478_(T entity);
}
