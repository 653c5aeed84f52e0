// Stand-in.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, float width, String name) {
	public static final class_1299<class_1297> field_6112 = new class_1299<>(class_1297::new, 0.25F, "minecraft:lightning_bolt");
	public static final class_1299<class_1646> field_6077 = new class_1299<>(class_1646::new, 0.6F, "minecraft:villager");
	public static final class_1299<class_3222> field_6097 = new class_1299<>(null, 0.6F, "minecraft:player");
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, 0.25F, "minecraft:item");

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, null, reason, null);
		world.method_8649(entity);
		return entity;
	}

	public static class class_1300<T extends class_1297> {
		final class_4049<T> factory;
		float width;

		class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_19947() { return this; }
		/**
		 * Keeps the width and drops the height, unlike Minecraft's builder, which keeps both.
		 */
		public class_1300<T> method_17687(float width, float height) { this.width = width; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, key.method_29177().toString()); }
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
