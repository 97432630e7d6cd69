/*
 * Boots the mod once through ForgeLoader before any test runs and keeps the loader's text report
 * in a static field. The tests then check registries, entity types, spawn eggs, attributes, spawn
 * placements, renderers, model layers, server-side class loading and the packet channel. Most
 * checks compare fixed counts or fragments of that report, so they depend on boot having filled it
 * first.
 */
package net.mcreator.moinfected;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.moinfected.entity.ZombieCowEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ForgeLoader;

class MoinfectedModTest {
	static final ForgeLoader game = new ForgeLoader(true);
	static String report;

	@BeforeAll
	static void boot() throws Exception {
		game.boot();
		report = game.report();
	}

	/**
	 * Counts non-overlapping occurrences by how much the report shrinks when they are removed. Two
	 * copies of " MONSTER " (9 characters) shrink it by 18, giving 2. An empty text would divide
	 * by zero.
	 */
	static int count(String text) {
		return (report.length() - report.replace(text, "").length()) / text.length();
	}

	@Test
	void modFillsItsRegisters() {
		// There is one spawn egg item per entity type, hence equal totals of 34.
		assertEquals(List.of(34, 34), List.of(ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.ITEMS.entries.size()));
	}

	@Test
	void entityTypesAndClientFactories() {
		assertTrue(report.contains("entity moinfected:survivor CREATURE 0.6x1.8 ") && report.contains("moinfected:zombie_silverfish MONSTER 0.4x0.3 "));
		// All 34 types except the survivor, which is a CREATURE, count as MONSTER, giving 33.
		assertEquals(List.of(33, 3), List.of(count(" MONSTER "), count(" fire-immune ")));
		assertTrue(report.contains("herobrine MONSTER 0.6x1.8 fire") && report.contains("wither_skeleton MONSTER 0.6x1.8 fire") && report.contains("strider MONSTER 0.6x1.8 fire"));
		game.clientSpawned.forEach((type, mob) -> assertTrue(type == mob.type && type.create(game.level).getClass() == mob.getClass()));
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		// Strips the suffix to find the egg's type, so moinfected:zombie_strider_spawn_egg must
		// spawn a mob whose type is moinfected:zombie_strider.
		ForgeRegistries.ITEMS.entries.forEach((id, egg) -> assertSame(ForgeRegistries.ENTITIES.entries.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), game.spawned.get(egg).type));
		assertTrue(report.contains("egg moinfected:zombie_strider_spawn_egg colours ff009900 ff990000 tab misc spawned ZombieStriderEntity"));
		assertEquals(34, count(" tab misc "));
	}

	@Test
	void eachTypeGetsItsClassAttributesAndNoneSpawnsWithout() throws Exception {
		// Calls each entity class's static createAttributes by reflection and compares what
		// m_22265_ gives from that builder with the supplier registered for the type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			assertEquals(((AttributeSupplier.Builder) type.create(game.level).getClass().getMethod("createAttributes").invoke(null)).m_22265_(), DefaultAttributes.SUPPLIERS.get(type));
		// A type built here has no attributes registered for it, so creating an entity from it
		// must throw.
		EntityType<ZombieCowEntity> bare = EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).m_20712_("zombie_cow");
		assertThrows(IllegalStateException.class, () -> bare.create(game.level));
	}

	@Test
	void commonSetupPlacesEachType() {
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
	}

	@Test
	void eachTypeRendersWithShippedTexturesAndItsLayers() {
		// Expects 34 renderers, none pointing at a texture that does not ship, and four with an
		// eyes layer.
		assertEquals(List.of(34, 0, 4), List.of(count("\nrenderer "), count("ships false"), count("[eyes ")));
		assertTrue(report.contains("zombie_creeper.png ships true layers [eyes moinfected:textures/zombie_creeper_eyes.png"));
		assertTrue(report.contains("SurvivorRenderer texture moinfected:textures/damaged_survivor_steve.png ships true layers [HumanoidArmorLayer]"));
	}

	@Test
	void theCustomModelLayersAreRegistered() {
		assertEquals(15, game.layers.size());
	}

	@Test
	void aDedicatedServerLoadsNoRendererOrModel() throws Exception {
		// Runs the loader in a separate JVM with --server and -verbose:class, merging its error
		// stream, so the output lists every loaded class alongside the report.
		String server = new String(new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
				System.getProperty("java.class.path"), ForgeLoader.class.getName(), "--server").redirectErrorStream(true).start().getInputStream().readAllBytes());
		assertTrue(server.contains("entity moinfected:survivor"));
		// No client model or renderer class name may appear among the loaded classes; the whole
		// output serves as the failure message.
		assertFalse(server.contains("moinfected.client.") || server.contains("ModEntityRenderers") || server.contains("ModModels"), server);
	}

	@Test
	void networkMessagesGetIdsInOrderAndRoundTrip() {
		SimpleChannel channel = MoinfectedMod.PACKET_HANDLER;
		List<Object> received = new ArrayList<>();
		// Ids follow registration order, with Integer taking 0 and String taking 1, so this test
		// expects these to be the channel's first two messages.
		MoinfectedMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeInt(number), FriendlyByteBuf::readInt, (number, context) -> received.add(number));
		// The encoder writes only the length and the decoder rebuilds that many question marks, so
		// "ab" comes back as "??".
		MoinfectedMod.addNetworkMessage(String.class, (text, buf) -> buf.writeInt(text.length()), buf -> "?".repeat(buf.readInt()), (text, context) -> received.add(text));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(List.of(1, 0), List.of(channel.encodeMessage("ab", buf), channel.encodeMessage(7, buf)));
		// Each handle call decodes the next message in write order: first the string, then the
		// integer.
		channel.handle(buf);
		channel.handle(buf);
		assertEquals(List.of("??", 7), received);
		assertTrue(report.contains("channel moinfected:moinfected protocol 1"));
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
	}
}
