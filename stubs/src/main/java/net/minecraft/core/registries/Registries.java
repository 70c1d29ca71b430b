// Stand-in: Minecraft's Registries, as registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.inventory.MenuType;

public interface Registries {
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	Registry<MenuType<?>> MENU = new Registry<>();
}
