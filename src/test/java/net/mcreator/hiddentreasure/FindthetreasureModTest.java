/*
 * JUnit tests that run Main with action arguments and check its printed output and the registries:
 * entry counts and block items, journal screens opening only on the server, and particle
 * lifetimes.
 */
package net.mcreator.hiddentreasure;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class FindthetreasureModTest {
	private static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so all of Main's printing comes back as one string.
		System.setOut(new PrintStream(out));
		Main.main(args);
		return out.toString();
	}

	@Test
	public void loadsEveryEntryWithBlockItems() {
		// With no arguments Main only loads the mod, and only while the block registry is empty.
		run();
		// Expects 3 blocks, 23 items (20 journal items plus one block item per block), 2 particle
		// types and 20 menus.
		assertEquals("3 23 2 20", BuiltInRegistries.BLOCK.size() + " " + BuiltInRegistries.ITEM.size() + " " + Registries.PARTICLE_TYPE.size() + " " + Registries.MENU.size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock());
	}

	@Test
	public void journalOpensItsOwnPageOnTheServerOnly() {
		for (int n = 1; n <= 20; n++) {
			String item = "journalentry_" + n + "item";
			// The output must name the matching screen, then a fill line, then the title text
			// equal to the item's translation key.
			assertTrue(run("use", item).matches("(?s).*opened Journalentry" + n + "Screen\nfill .*\ntext \"item.findthetreasure." + item + "\".*"));
			Player player = new Player();
			// The same use on a ClientLevel must leave the player without a screen.
			BuiltInRegistries.ITEM.get(new ResourceLocation("findthetreasure", item)).use(new ClientLevel(), player, null);
			assertNull(player.screen);
		}
	}

	@Test
	public void particlesFallWithTheirOwnSpriteForOneTo179Ticks() {
		for (String type : new String[] {"Sandparticle", "Dirtparticle"}) {
			// Builds 200 copies of the action "particle <type> 0 64 0 0 0 0" as separate
			// arguments, each starting at height 64 with zero speed.
			String[] lines = run(("particle " + type.toLowerCase() + " 0 64 0 0 0 0 ").repeat(200).split(" ")).split("\n");
			int oneTick = 0;
			// Main prints a spawned line and then a gone line per particle, so the odd indexes are
			// the gone lines.
			for (int i = 1; i < lines.length; i += 2) {
				String[] gone = lines[i].split(" |, ");
				assertTrue(lines[i].matches("gone " + type + "Particle .* sprite findthetreasure:" + type.toLowerCase()));
				assertTrue(Double.parseDouble(gone[4]) < 64 && Integer.parseInt(gone[7]) < 180);
				oneTick += gone[7].equals("1") ? 1 : 0;
			}
			assertTrue(oneTick > 0);
		}
	}
}
