// Stand-in.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	final class_1408 navigation = new class_1408();
	class_1309 target;

	/**
	 * Calls method_5959 for client worlds too; Minecraft builds goals only on server worlds.
	 */
	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public class_1408 method_5942() { return navigation; }
	public class_1413 method_5985() { return new class_1413(this); }
	public void method_5977(boolean disabled) {}
	public void method_5971() {}
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1309 method_5968() { return target; }
	public boolean method_5974(double distance) { return true; }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	public void method_5958(class_3218 world) {}
	public class_3414 method_5994() { return null; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
