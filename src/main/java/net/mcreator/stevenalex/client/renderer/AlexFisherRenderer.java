/*
 * Passes the name alex_fisher to SteveRenderer, giving the texture
 * steve_n_alex:textures/entities/alex_fisher.png.
 */
package net.mcreator.stevenalex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexFisherRenderer extends SteveRenderer {
	public AlexFisherRenderer(EntityRendererProvider.Context context) {
		super(context, "alex_fisher");
	}
}
