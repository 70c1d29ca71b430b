// Stand-in: the game's start; loads the mod once, then plays the actions given.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.hiddentreasure.FindthetreasureMod;
import net.mcreator.hiddentreasure.init.FindthetreasureModParticles;
import net.mcreator.hiddentreasure.init.FindthetreasureModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this registers the mod on a new bus on the
	 * first call only, then runs use and particle actions and prints their results.
	 */
	public static void main(String[] args) {
		if (BuiltInRegistries.BLOCK.isEmpty()) {
			IEventBus modBus = BusBuilder.builder().build();
			new FindthetreasureMod(modBus);
			modBus.register(FindthetreasureModParticles.class);
			modBus.register(FindthetreasureModScreens.class);
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		for (int i = 0; i < args.length; i += 2) {
			ResourceLocation id = new ResourceLocation("findthetreasure", args[i + 1]);
			if (args[i].equals("use")) {
				Player player = new Player();
				System.out.println(id + ": " + BuiltInRegistries.ITEM.get(id).use(new Level(), player, InteractionHand.MAIN_HAND).result() + ", " + (player.screen == null ? "nothing opened" : "opened " + player.screen.getClass().getSimpleName()));
				if (player.screen != null)
					player.screen.render(new GuiGraphics());
			} else {
				double[] v = new double[6];
				for (int k = 0; k < 6; k++)
					v[k] = Double.parseDouble(args[i + 2 + k]);
				Particle particle = RegisterParticleProvidersEvent.PROVIDERS.get(id).createParticle(Registries.PARTICLE_TYPE.get(id), new ClientLevel(), v[0], v[1], v[2], v[3], v[4], v[5]);
				System.out.println("spawned " + particle);
				while (particle.isAlive())
					particle.tick();
				System.out.println("gone " + particle);
				i += 6;
			}
		}
	}
}
