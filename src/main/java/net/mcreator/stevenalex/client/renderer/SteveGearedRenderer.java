/*
 * Passes the name steve_geared to SteveRenderer, giving the texture
 * steve_n_alex:textures/entities/steve_geared.png.
 */
package net.mcreator.stevenalex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveGearedRenderer extends SteveRenderer {
	public SteveGearedRenderer(EntityRendererProvider.Context context) {
		super(context, "steve_geared");
	}
}
