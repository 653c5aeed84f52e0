// Stand-in.
package net.minecraft;

public interface class_8111 {
	class_5321<?> field_42335 = of("in_fire"), field_42342 = of("drown"), field_42336 = of("lightning_bolt"), field_42322 = of("trident"), field_42320 = of("player_attack"), field_42321 = of("arrow");

	private static class_5321<?> of(String id) { return new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654(id)); }
}
