// Stand-in.
package net.minecraft;

public abstract class class_927<T extends class_1308, S, M> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {}
	public abstract S method_55269();
	public abstract class_2960 method_3885(S state);
}
