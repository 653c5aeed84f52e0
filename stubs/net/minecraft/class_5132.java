// Stand-in.
package net.minecraft;

public record class_5132(java.util.Map<class_5134, Double> values) {
	public static class class_5133 {
		final java.util.Map<class_5134, Double> values = new java.util.EnumMap<>(class_5134.class);

		public class_5133 method_26868(class_5134 attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
