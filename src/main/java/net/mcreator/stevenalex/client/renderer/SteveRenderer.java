/*
 * Renders SteveEntity and its subclasses with a humanoid model built from the player model layer
 * and a 0.5 shadow. The texture is fixed once, at construction, from a name.
 */
package net.mcreator.stevenalex.client.renderer;

import net.mcreator.stevenalex.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	private final ResourceLocation texture;

	public SteveRenderer(EntityRendererProvider.Context context) {
		this(context, "steve");
	}

	/**
	 * The texture becomes steve_n_alex:textures/entities/<name>.png. For example, the name
	 * alex_archer gives steve_n_alex:textures/entities/alex_archer.png, which the test expects to
	 * find under /assets/steve_n_alex/.
	 */
	protected SteveRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = new ResourceLocation("steve_n_alex:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return texture;
	}
}
