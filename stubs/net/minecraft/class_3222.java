// Stand-in.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final java.util.Set<class_1259> bossBars = new java.util.HashSet<>();

	public class_3222(class_3218 world) { super(class_1299.field_6097, world); }
	public void method_7336(class_1934 gameMode) { this.gameMode = gameMode; }
}
