// Stand-in for Minecraft's BlockMirror.
package net.minecraft;

/**
 * Holds only one of Minecraft's three mirrors.
 */
public enum class_2415 {
	FRONT_BACK;

	public class_2470 method_10345(class_2350 direction) {
		return direction.method_10166() == class_2350.class_2351.X ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
