/*
 * Runs only on the client, on the mod event bus. When the particle provider event fires, it binds
 * each of the two particle types to the provider factory of its class. The engine then loads the
 * sprite set named after each type and passes it to that factory.
 */
package net.mcreator.hiddentreasure.init;

import net.mcreator.hiddentreasure.client.particle.DirtparticleParticle;
import net.mcreator.hiddentreasure.client.particle.SandparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listening on the MOD bus with Dist.CLIENT keeps these client-only particle classes from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindthetreasureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// .get() works here because particle types are registered before this event fires. The
		// method reference fits the SpriteSet-to-provider shape that registerSpriteSet expects.
		event.registerSpriteSet(FindthetreasureModParticleTypes.SANDPARTICLE.get(), SandparticleParticle::provider);
		event.registerSpriteSet(FindthetreasureModParticleTypes.DIRTPARTICLE.get(), DirtparticleParticle::provider);
	}
}
