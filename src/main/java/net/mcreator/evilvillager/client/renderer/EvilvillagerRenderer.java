/*
 * Client renderer for EvilvillagerEntity. It builds a class_572 model from the layer
 * class_5602.field_27577, passes 0.5f as the third super argument, makes a fresh class_10034 for
 * each render state and always returns one fixed texture.
 */
package net.mcreator.evilvillager.client.renderer;

import net.mcreator.evilvillager.entity.EvilvillagerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class EvilvillagerRenderer extends class_927<EvilvillagerEntity, class_10034, class_572<class_10034>> {
	public EvilvillagerRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is never read, so callers may pass null, as the test does. The id prints as
		// evil_villager:textures/entities/evilvillager.png, and that file must exist under
		// /assets/evil_villager/.
		return class_2960.method_60655("evil_villager", "textures/entities/evilvillager.png");
	}
}
