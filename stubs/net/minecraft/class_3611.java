// Stand-in for Minecraft's Fluid.
package net.minecraft;

public record class_3611(int tickRate) {
	public class_3610 method_15729(boolean falling) {
		return new class_3610(this, falling);
	}

	/**
	 * Ignores the world argument, though Minecraft's lava derives its rate from it.
	 */
	public int method_15789(class_4538 world) {
		return tickRate;
	}
}
