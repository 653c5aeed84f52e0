// Stand-in.
package net.minecraft;

public class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	final String uuid = java.util.UUID.randomUUID().toString();
	class_2561 customName;
	double x, y, z;
	boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	/**
	 * Falls back to the type's id string, such as minecraft:villager; Minecraft gives the type's
	 * translated display name instead.
	 */
	public class_2561 method_5476() { return customName != null ? customName : class_2561.method_43470(type.name()); }
	public void method_5665(class_2561 name) { customName = name; }
	public void method_5880(boolean visible) {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_1937 method_37908() { return world; }
	public String method_5845() { return uuid; }
	public boolean method_5805() { return !removed; }
	public void method_31472() { removed = true; world.entities.remove(this); }
	public double method_5707(class_243 pos) { return pos.method_1025(new class_243(x, y, z)); }
	public double method_5858(class_1297 other) { return method_5707(new class_243(other.x, other.y, other.z)); }
	public float method_17681() { return type.width(); }
	public void method_36456(float yaw) {}
	public class_1542 method_5775(class_3218 world, class_1799 stack) { class_1542 item = new class_1542(world, stack); item.method_5814(x, y, z); world.method_8649(item); return item; }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public void method_5712(class_2338 pos, class_2680 state) {}
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public void method_5670() {}
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
}
