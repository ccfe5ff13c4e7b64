// Stand-in for Minecraft's Block.
package net.minecraft;

import net.minecraftforge.registries.ForgeRegistries;

public class class_2248 extends class_4970 {
	static final class_265 FULL_CUBE = method_9541(0, 0, 0, 16, 16, 16);
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		// Every property starts as null until a block sets a default, whereas Minecraft gives each
		// property a value.
		field_10647 = new class_2689<>(new class_2680(this, builder.values));
		defaultState = field_10647.method_11664();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public final class_2680 m_49966_() {
		return method_9564();
	}

	/**
	 * Gives null for a block without an item, where Minecraft returns the air item.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public String method_9539() {
		return "block." + ForgeRegistries.BLOCKS.inverse().get(this).replace(':', '.');
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	public boolean method_9526(class_2680 state) {
		return false;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.NORMAL;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return FULL_CUBE;
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.EMPTY.method_15729(false);
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}
}
