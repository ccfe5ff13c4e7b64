// Stand-in for Minecraft's FacingBlock.
package net.minecraft;

public abstract class class_2318 extends class_2248 {
	/**
	 * A bare property with no name or allowed directions, unlike Minecraft's shared facing
	 * property.
	 */
	public static final class_2753 field_10927 = new class_2753();

	protected class_2318(class_4970.class_2251 settings) {
		super(settings);
	}
}
