/*
 * Binds renderers to the two mod entities when the client fires the renderer registration event on
 * the mod bus. Each entity type from VoidedinfectionModEntities is paired with its renderer's
 * constructor, which the game calls later with a renderer context.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.client.renderer.TheShadowedTreeRenderer;
import net.mcreator.voidedinfection.client.renderer.VoidwatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedinfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidedinfectionModEntities.VOIDWATCHER.get(), VoidwatcherRenderer::new);
		event.registerEntityRenderer(VoidedinfectionModEntities.THE_SHADOWED_TREE.get(), TheShadowedTreeRenderer::new);
	}
}
