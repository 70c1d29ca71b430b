// Stand-in: NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Function;
import java.util.regex.MatchResult;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ResourceLocation, ParticleProvider> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		// Reads the texture list at once and throws if it is absent, while in Minecraft sprites
		// load later with resources.
		Scanner definition = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + id.toString().replace(":", "/particles/") + ".json"), "Missing texture list for particle " + id));
		List<String> textures = definition.findAll("[\\w.-]+:[\\w/.-]+").map(MatchResult::group).toList();
		PROVIDERS.put(id, registration.apply(random -> textures.get(random.nextInt(textures.size()))));
	}
}
