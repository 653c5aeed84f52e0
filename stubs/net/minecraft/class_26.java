// Stand-in.
package net.minecraft;

import java.util.*;

public class class_26 {
	final Map<String, class_2487> saved;
	final Map<String, class_18> loaded = new HashMap<>();

	public class_26(Map<String, class_2487> saved) { this.saved = saved; }

	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		// Passes null registries, unlike Minecraft, which supplies a registry lookup.
		return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key) ? type.deserializer().apply(saved.get(key), null) : type.constructor().get());
	}

	public void method_125() {
		loaded.forEach((id, state) -> {
			if (state.dirty)
				saved.put(id, state.method_75(new class_2487(), null));
			state.dirty = false;
		});
	}
}
