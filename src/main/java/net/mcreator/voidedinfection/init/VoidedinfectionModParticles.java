/*
 * On the client, binds the void_speck type to VoidSpeckParticle's provider when particle providers
 * are registered.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.client.particle.VoidSpeckParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedinfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set built from the particle's texture
		// definition; get() succeeds here because registries are filled before this event fires.
		event.registerSpriteSet(VoidedinfectionModParticleTypes.VOID_SPECK.get(), VoidSpeckParticle::provider);
	}
}
