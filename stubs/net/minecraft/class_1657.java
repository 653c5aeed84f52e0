// Stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
	class_1934 gameMode = class_1934.field_9215;

	public class_1657(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_1934 method_68876() { return gameMode; }
}
