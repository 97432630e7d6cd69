/*
 * Boots a NeoForgeLoader once for all tests and checks its collected registries and the text
 * report it produces; the last test starts a second JVM in server mode and scans its class-loading
 * log.
 */
package net.mcreator.moinfected;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.NeoForgeLoader;

class MoinfectedModTest {
	static final NeoForgeLoader game = new NeoForgeLoader(true);
	static String report;

	@BeforeAll
	static void boot() throws Exception {
		game.boot();
		report = game.report();
	}

	static int count(String text) {
		// Counts non-overlapping matches from how much the report shrinks when they are removed:
		// two hits of a 9-character text shrink it by 18. The text must not be empty.
		return (report.length() - report.replace(text, "").length()) / text.length();
	}

	@Test
	void modFillsItsRegisters() {
		assertEquals(List.of(11, 11), List.of(game.entityTypes.entries.size(), game.items.entries.size()));
		assertTrue(report.contains("entity moinfected:fire_zombie MONSTER 0.6x1.8 fire-immune attributes true"));
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		// Strips _spawn_egg from each egg id to find its type, so moinfected:fire_zombie_spawn_egg
		// must spawn exactly moinfected:fire_zombie.
		game.items.entries.forEach((id, egg) -> assertSame(game.entityTypes.entries.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), game.spawned.get(egg).type));
		assertTrue(report.contains("egg moinfected:fire_zombie_spawn_egg spawned FireZombieEntity"));
	}

	@Test
	void onlyTheSpawnEggsTabHoldsTheEggsInAcceptedOrder() {
		assertTrue(report.contains("robot_zombie_spawn_egg, moinfected:zombie_pig_spawn_egg, moinfected:zombie_sheep_spawn_egg, moinfected:zombie_wolf_spawn_egg, moinfected:ender_zombie_spawn_egg"));
		// Expects the tab sizes, in the map's order, to be 0 then 11.
		assertEquals(List.of(0, 11), game.tabs.values().stream().map(List::size).toList());
	}

	@Test
	void eachTypeRendersWithShippedTexturesAndItsLayers() {
		// Eleven renderer lines, no texture missing from the resources, and two eyes layers.
		assertEquals(List.of(11, 0, 2), List.of(count("\nrenderer "), count("ships false"), count("[eyes ")));
		assertTrue(report.contains("FireZombieRenderer texture moinfected:textures/fire_zombie.png ships true"));
	}

	@Test
	void theFourModelLayersAreRegistered() {
		assertEquals(4, game.layers.size());
	}

	@Test
	void aDedicatedServerLoadsNoRendererOrModel() throws Exception {
		String server = new String(new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
				System.getProperty("java.class.path"), NeoForgeLoader.class.getName(), "--server").redirectErrorStream(true).start().getInputStream().readAllBytes());
		assertTrue(server.contains("entity moinfected:fire_zombie"));
		// -verbose:class makes the child print every class it loads, so a client class name in its
		// output means the server touched client code.
		assertFalse(server.contains("moinfected.client.") || server.contains("ModEntityRenderers") || server.contains("ModModels"), server);
	}
}
