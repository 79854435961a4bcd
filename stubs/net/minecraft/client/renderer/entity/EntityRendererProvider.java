package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Minecraft stand-in.
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, where Minecraft bakes it into a model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
