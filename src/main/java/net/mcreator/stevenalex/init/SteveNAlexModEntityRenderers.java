/*
 * Client-only mod-bus subscriber that, when renderers are registered, binds each of the eight
 * entity types from SteveNAlexModEntities to its renderer constructor. Restricting it to
 * Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 */
package net.mcreator.stevenalex.init;

import net.mcreator.stevenalex.client.renderer.AlexArcherRenderer;
import net.mcreator.stevenalex.client.renderer.AlexFarmerRenderer;
import net.mcreator.stevenalex.client.renderer.AlexFisherRenderer;
import net.mcreator.stevenalex.client.renderer.AlexRenderer;
import net.mcreator.stevenalex.client.renderer.SteveGearedRenderer;
import net.mcreator.stevenalex.client.renderer.SteveLumberRenderer;
import net.mcreator.stevenalex.client.renderer.SteveRenderer;
import net.mcreator.stevenalex.client.renderer.SteveWildRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveNAlexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types are resolved with get(), so this must run after entity registration; the lines
		// mirror the RegistryObject fields one for one, and a new type there needs its line here.
		event.registerEntityRenderer(SteveNAlexModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.STEVE_WILD.get(), SteveWildRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.STEVE_LUMBER.get(), SteveLumberRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.STEVE_GEARED.get(), SteveGearedRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.ALEX_FISHER.get(), AlexFisherRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.ALEX_FARMER.get(), AlexFarmerRenderer::new);
		event.registerEntityRenderer(SteveNAlexModEntities.ALEX_ARCHER.get(), AlexArcherRenderer::new);
	}
}
