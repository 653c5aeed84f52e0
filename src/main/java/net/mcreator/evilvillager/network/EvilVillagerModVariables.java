/*
 * Keeps one per-server value, the killer's UUID string, and carries it between save storage and
 * the client. On a class_5425 world, MapVariables.get fetches or creates the instance filed under
 * evil_villager_mapvars in the state store of that server's method_30002 world. Any other world
 * gets the static clientSide copy, which SavedDataSyncMessage.handleData updates from a received
 * tag. read and method_75 define the tag layout: a single optional UUID_killer string.
 */
package net.mcreator.evilvillager.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5425;
import net.minecraft.class_7225;
import net.minecraft.class_8710;

public class EvilVillagerModVariables {
	public static class MapVariables extends class_18 {
		/**
		 * MapVariables::new supplies a blank instance when nothing is saved under the id; load
		 * rebuilds one when the store already holds a tag for it.
		 */
		public static final class_18.class_8645<MapVariables> TYPE = new class_18.class_8645<>(MapVariables::new, MapVariables::load, null);
		public static MapVariables clientSide = new MapVariables();
		/**
		 * Null until set. A null value is left out of the written tag, so it reloads as null too.
		 */
		public String UUID_killer;

		public static MapVariables load(class_2487 tag, class_7225.class_7874 lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key leaves the field as it was. Reading an empty tag into clientSide therefore
		 * keeps an earlier killer instead of clearing it.
		 */
		public void read(class_2487 nbt) {
			if (nbt.method_10545("UUID_killer"))
				UUID_killer = nbt.method_10558("UUID_killer");
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			if (UUID_killer != null)
				nbt.method_10582("UUID_killer", UUID_killer);
			return nbt;
		}

		public void markSyncDirty() {
			// Only calls method_80; nothing in this class sends a SavedDataSyncMessage, so clients
			// get the value only if some other code sends it.
			this.method_80();
		}

		public static MapVariables get(class_1936 world) {
			if (world instanceof class_5425 serverWorld)
				return serverWorld.method_8410().method_8503().method_30002().method_17983().method_17924(TYPE, "evil_villager_mapvars");
			// All non-class_5425 worlds share this single static object, and it is never written
			// to the save.
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(class_2487 data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("evil_villager", "saved_data_sync"));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			// Merges the tag into clientSide rather than replacing it: keys absent from the tag
			// keep their old client values.
			MapVariables.clientSide.read(message.data);
		}
	}
}
