/*
 * Renders SteveWildEntity with the same player-layer humanoid model and 0.5 shadow as
 * SteveRenderer, but types the renderer on SteveWildEntity.
 */
package net.mcreator.stevenalex.client.renderer;

import net.mcreator.stevenalex.entity.SteveWildEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveWildRenderer extends HumanoidMobRenderer<SteveWildEntity, HumanoidModel<SteveWildEntity>> {
	public SteveWildRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveWildEntity entity) {
		return new ResourceLocation("steve_n_alex:textures/entities/steve_wild.png");
	}
}
