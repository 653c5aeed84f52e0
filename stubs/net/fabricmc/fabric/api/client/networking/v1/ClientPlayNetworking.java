// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	/**
	 * Silently replaces an earlier handler, unlike Fabric API, which keeps it and returns false.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }

	public static <T extends class_8710> void receive(T payload) { ((PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479())).receive(payload, null); }

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
	}
}
