package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in.
public class ModelLayers {
	/**
	 * A ResourceLocation here; Minecraft uses a model layer location.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player");
}
