/*
 * Passes the name alex to SteveRenderer, giving the texture
 * steve_n_alex:textures/entities/alex.png.
 */
package net.mcreator.stevenalex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexRenderer extends SteveRenderer {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, "alex");
	}
}
