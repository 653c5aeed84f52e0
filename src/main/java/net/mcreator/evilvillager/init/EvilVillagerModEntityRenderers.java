/*
 * Client-only registration binding the custom entity type to its renderer constructor; it is
 * reached through the client initializer's clientLoad call.
 */
package net.mcreator.evilvillager.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.evilvillager.client.renderer.EvilvillagerRenderer;

@Environment(EnvType.CLIENT)
public class EvilVillagerModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(EvilVillagerModEntities.EVILVILLAGER, EvilvillagerRenderer::new);
	}
}
