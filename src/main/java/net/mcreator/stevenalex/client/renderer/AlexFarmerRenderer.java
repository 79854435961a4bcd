/*
 * Passes the name alex_farmer to SteveRenderer, giving the texture
 * steve_n_alex:textures/entities/alex_farmer.png.
 */
package net.mcreator.stevenalex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexFarmerRenderer extends SteveRenderer {
	public AlexFarmerRenderer(EntityRendererProvider.Context context) {
		super(context, "alex_farmer");
	}
}
