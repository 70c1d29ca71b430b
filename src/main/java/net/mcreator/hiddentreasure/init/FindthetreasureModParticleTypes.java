/*
 * Registers two particle types, sand and dirt, in a deferred particle type register under the
 * findthetreasure namespace. They carry no extra options, and the client pairs them with their
 * renderers in a separate subscriber.
 */
package net.mcreator.hiddentreasure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FindthetreasureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "findthetreasure");
	/**
	 * Passing false to SimpleParticleType leaves overrideLimiter off, so the client's particle
	 * setting and distance limits still apply to spawns of this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDPARTICLE = REGISTRY.register("sandparticle", () -> new SimpleParticleType(false));
	/**
	 * The paths sandparticle and dirtparticle are also the names under which the client looks up
	 * each particle's sprite list.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRTPARTICLE = REGISTRY.register("dirtparticle", () -> new SimpleParticleType(false));
}
