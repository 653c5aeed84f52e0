/*
 * Client-side startup: registers the renderer for the custom mob, then installs a receiver that
 * passes each incoming saved-data sync payload to the variables class, so the client copy of world
 * data follows the server.
 */
package net.mcreator.evilvillager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.evilvillager.init.EvilVillagerModEntityRenderers;
import net.mcreator.evilvillager.network.EvilVillagerModVariables;

@Environment(EnvType.CLIENT)
public class EvilVillagerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EvilVillagerModEntityRenderers.clientLoad();
		// Without this receiver, sync packets marked dirty on the server would never update the
		// client's copy.
		ClientPlayNetworking.registerGlobalReceiver(EvilVillagerModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> EvilVillagerModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
