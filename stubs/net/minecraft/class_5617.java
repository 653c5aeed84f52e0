// Stand-in.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);

	class class_5618 {
		/**
		 * This returns a new empty part, while the real context builds the part from the model for
		 * that layer.
		 */
		public class_630 method_32167(class_5601 layer) { return new class_630(); }
	}
}
