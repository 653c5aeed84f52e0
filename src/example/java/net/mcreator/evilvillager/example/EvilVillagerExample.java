/*
 * Runs the mod without a game client. start reads the entrypoint classes named in the bundled
 * fabric.mod.json and calls each one's init hook. play then builds a server world with one player
 * in game mode class_1934.field_9220, spawns a class_1299.field_6077 entity and has the player
 * deal it 20 damage. main prints every entity left in the world, then the player's mode and its
 * class_1294.field_5912 entry. start must run before play, or no registrations or event listeners
 * exist to react to the kill.
 */
package net.mcreator.evilvillager.example;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class EvilVillagerExample {
	public static void start() throws Exception {
		// The regex captures only the first quoted class name in each "main" or "client" array,
		// e.g. "main": ["a.B", "c.D"] gives group(2) = a.B; a missing fabric.mod.json makes
		// readAllBytes throw NullPointerException.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(EvilVillagerExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			// Each entrypoint needs a public no-argument constructor; anything that is not a
			// ModInitializer is cast to ClientModInitializer, so a third type throws
			// ClassCastException.
			Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
	}

	public static class_3222 play() {
		class_3218 world = new MinecraftServer().method_30002();
		class_3222 player = new class_3222(world);
		player.method_7336(class_1934.field_9220);
		world.method_8649(player);
		// Block (2, 0, 0) becomes position 2.5, 0, 0.5 inside method_47821; the player is both
		// source and attacker, so the mod's death handling can credit this player.
		class_1299.field_6077.method_47821(world, new class_2338(2, 0, 0), class_3730.field_16471).method_64397(world, new class_1282(class_8111.field_42320, player, player), 20);
		return player;
	}

	public static void main(String[] args) throws Exception {
		start();
		class_3222 player = play();
		for (class_1297 entity : player.method_37908().entities)
			System.out.println(entity.method_5476().getString() + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
		// Prints survival only for field_9215; after a kill by play the mode is expected to have
		// changed from field_9220 to field_9215.
		System.out.println("Player: " + (player.method_68876() == class_1934.field_9215 ? "survival" : "creative") + ", glowing: " + player.method_6112(class_1294.field_5912));
	}
}
