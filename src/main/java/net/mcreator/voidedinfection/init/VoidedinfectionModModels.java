/*
 * On the client only, handles the mod bus layer-definition event and binds each entity model's
 * LAYER_LOCATION to its createBodyLayer factory, so renderers that look up either location can
 * bake that model's geometry.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.client.model.ModelTheShadowedTree;
import net.mcreator.voidedinfection.client.model.ModelVoidwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedinfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheShadowedTree.LAYER_LOCATION, ModelTheShadowedTree::createBodyLayer);
		event.registerLayerDefinition(ModelVoidwatcher.LAYER_LOCATION, ModelVoidwatcher::createBodyLayer);
	}
}
