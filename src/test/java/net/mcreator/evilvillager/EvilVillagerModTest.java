/*
 * JUnit tests that drive the mod through its real entry path. Entrypoints from fabric.mod.json are
 * started once for the class. Each test instance gets its own server world holding one player, and
 * the mod's effects are then observed through registries, the world's entity list, boss bars and
 * saved state. Where behaviour sits on protected members, the tests use reflection to reach the
 * goal selector and the melee goal's attack check. Static state such as MapVariables.clientSide
 * carries over from test to test.
 */
package net.mcreator.evilvillager;

import static net.mcreator.evilvillager.init.EvilVillagerModEntities.EVILVILLAGER;
import static net.minecraft.class_8111.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.evilvillager.client.renderer.*;
import net.mcreator.evilvillager.entity.*;
import net.mcreator.evilvillager.example.*;
import net.mcreator.evilvillager.network.EvilVillagerModVariables.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class EvilVillagerModTest {
	/**
	 * JUnit makes a new instance per test method, so this world and player are fresh each time;
	 * play() builds yet another server of its own.
	 */
	class_3218 world = new MinecraftServer().method_30002();
	class_3222 player = new class_3222(world);
	{
		world.method_8649(player);
	}

	@BeforeAll
	static void start() throws Exception {
		// Static and run once: calling it before every test would register each event listener
		// again and make it fire several times.
		EvilVillagerExample.start();
	}

	EvilvillagerEntity spawn(int x) {
		// method_47821 centres the entity on the block (x + 0.5, 0, 0.5), runs method_5943 and
		// adds it to the world, firing the load event.
		return EVILVILLAGER.method_47821(world, new class_2338(x, 0, 0), class_3730.field_16471);
	}

	@Test
	void renderer() {
		// Builds the renderer from the factory registered for EVILVILLAGER with an empty context;
		// passing null as the state works because the texture ignores it.
		class_2960 texture = ((EvilvillagerRenderer) EntityRendererRegistry.FACTORIES.get(EVILVILLAGER).create(new class_5617.class_5618())).method_3885(null);
		assertEquals("evil_villager:textures/entities/evilvillager.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/evil_villager/" + texture.path()));
	}

	@Test
	void spawnEgg() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener registered for tab class_7706.field_40205. The assertion needs
		// exactly one added item: a class_1826 whose entity type is EVILVILLAGER.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(entries);
		assertEquals(List.of(EVILVILLAGER), entries.stream().map(item -> ((class_1826) item).method_8015(null)).toList());
	}

	@Test
	void killedVillagerTurnsEvil() {
		class_3222 killer = EvilVillagerExample.play();
		class_3218 w = (class_3218) killer.method_37908();
		// A second villager at 9.5, 0.5 killed by field_42342 damage with no attacker; the
		// expected list shows it removed and replaced by nothing.
		class_1299.field_6077.method_47821(w, new class_2338(9, 0, 0), class_3730.field_16471).method_64397(w, new class_1282(field_42342, null, null), 20);
		// Entities are listed in insertion order. The player-killed villager is gone, and in its
		// place at 2.5, 0.5 stand an entity named "Run away" and a class_1299.field_6112 entity.
		assertEquals("[minecraft:player 0.0 0.0, Run away 2.5 0.5, minecraft:lightning_bolt 2.5 0.5]", w.entities.stream().map(e -> e.method_5476().getString() + " " + e.method_23317() + " " + e.method_23321()).toList().toString());
		// The killer's mode goes from field_9220 to field_9215, and it gains field_5912 with
		// duration 600 and amplifier 1.
		assertEquals(class_1934.field_9215, killer.method_68876());
		assertEquals(new class_1293(class_1294.field_5912, 600, 1), killer.method_6112(class_1294.field_5912));
		// The world's MapVariables must hold the killer's UUID.
		assertEquals(killer.method_5845(), MapVariables.get(w).UUID_killer);
	}

	@Test
	void meleeReach() throws Exception {
		Field goals = class_1308.class.getDeclaredField("field_6201");
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		goals.setAccessible(true);
		canAttack.setAccessible(true);
		// Index 2 of the insertion-ordered goal map must be the melee goal; a different object
		// there makes the reflective invoke throw IllegalArgumentException.
		Object melee = ((class_1355) goals.get(spawn(0))).goals.keySet().toArray()[2];
		// The entity stands at 0.5, 0, 0.5, so this puts the player 0.9 away along x; at 1.5 below
		// the gap is 1.0, and reach must end between the two.
		player.method_5814(1.4, 0, 0.5);
		assertEquals(true, canAttack.invoke(melee, player));
		player.method_5814(1.5, 0, 0.5);
		assertEquals(false, canAttack.invoke(melee, player));
	}

	@Test
	void huntsStoredKiller() {
		// Stored on both sides so that the entity living in a client world, which reads
		// clientSide, can find the killer too.
		MapVariables.get(world).UUID_killer = MapVariables.clientSide.UUID_killer = player.method_5845();
		player.method_5814(3, 0, 0);
		class_638 client = new class_638();
		client.entities.add(player);
		// Covers three ways an entity can come into being, each of which must pick the player as
		// target: method_5943 alone, adding to a server world and adding to a client world.
		EvilvillagerEntity spawned = new EvilvillagerEntity(EVILVILLAGER, world), loaded = new EvilvillagerEntity(EVILVILLAGER, world), loadedOnClient = new EvilvillagerEntity(EVILVILLAGER, client);
		spawned.method_5943(world, null, null, null);
		world.method_8649(loaded);
		client.method_8649(loadedOnClient);
		for (EvilvillagerEntity entity : List.of(spawned, loaded, loadedOnClient))
			assertSame(player, entity.method_5968());
		// With the same killer stored, an entity at 10.5, 0, 0.5, about 7.5 from the player at 3,
		// 0, 0, gets no target, while the three above at distance 3 do.
		assertNull(spawn(10).method_5968());
	}

	@Test
	void hurtAndBossBar() {
		EvilvillagerEntity entity = spawn(0);
		// Each of these five damage types must be refused (method_64397 returns false) yet still
		// make the attacker the target. field_42321 uses an anonymous class_1665 as its direct
		// source; the others use the player.
		for (class_5321<?> type : List.of(field_42321, field_42335, field_42342, field_42336, field_42322)) {
			// Clears the target first, so each damage type must set it again on its own.
			entity.method_5980(null);
			assertFalse(entity.method_64397(world, new class_1282(type, type == field_42321 ? new class_1665(null, world) {} : player, player), 50));
			assertSame(player, entity.method_5968());
		}
		entity.method_5837(player);
		entity.method_64397(world, new class_1282(field_42320, player, player), 50);
		entity.method_5958(world);
		// 0.75 fits a maximum health of 200 after one 50-point hit, (200 - 50) / 200, so the five
		// refused hits above must have left health untouched.
		assertEquals(0.75f, player.bossBars.iterator().next().method_5412());
		entity.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void deathDropsSword() {
		// 200 damage empties the 200 health implied above. The list was [player, entity]; the drop
		// is appended, then the dead entity removes itself, so the item ends up at index 1.
		spawn(0).method_64397(world, new class_1282(field_42320, player, player), 200);
		assertEquals(class_1802.field_22022, ((class_1542) world.entities.get(1)).stack.method_7909());
	}

	@Test
	void mapVariablesSaveAndSync() {
		class_3222 killer = EvilVillagerExample.play();
		MinecraftServer server = ((class_3218) killer.method_37908()).method_8503();
		// Writes only states flagged by method_80 into server.saved, so the UUID shows up here
		// only if the mod marked MapVariables dirty.
		server.method_30002().method_17983().method_125();
		// A new server built over the same saved map has nothing loaded yet, so get must go
		// through MapVariables.load.
		assertEquals(killer.method_5845(), MapVariables.get(new MinecraftServer(server.saved).method_30002()).UUID_killer);
		// Takes the first saved tag as the mod's, which holds only while it is the sole entry, and
		// feeds it to the registered receiver.
		ClientPlayNetworking.receive(new SavedDataSyncMessage(server.saved.values().iterator().next()));
		assertEquals(killer.method_5845(), MapVariables.clientSide.UUID_killer);
	}
}
