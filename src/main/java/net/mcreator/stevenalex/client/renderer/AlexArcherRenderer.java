/*
 * Passes the name alex_archer to SteveRenderer, giving the texture
 * steve_n_alex:textures/entities/alex_archer.png.
 */
package net.mcreator.stevenalex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexArcherRenderer extends SteveRenderer {
	public AlexArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "alex_archer");
	}
}
