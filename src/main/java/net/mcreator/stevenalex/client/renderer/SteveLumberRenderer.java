/*
 * Passes the name steve_lumber to SteveRenderer, giving the texture
 * steve_n_alex:textures/entities/steve_lumber.png.
 */
package net.mcreator.stevenalex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveLumberRenderer extends SteveRenderer {
	public SteveLumberRenderer(EntityRendererProvider.Context context) {
		super(context, "steve_lumber");
	}
}
