// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new Shapeless(class_3612.EMPTY), field_10382 = new Shapeless(class_3612.field_15910);

	static class Shapeless extends class_2248 {
		private final class_3611 fluid;

		Shapeless(class_3611 fluid) {
			super(new class_4970.class_2251());
			this.fluid = fluid;
		}

		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return new class_265(0, 0, 0, 0, 0, 0);
		}

		@Override
		public class_3610 method_9545(class_2680 state) {
			return fluid.method_15729(false);
		}
	}
}
