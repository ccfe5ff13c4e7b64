// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

import java.util.List;

/**
 * Lacks Minecraft's COUNTERCLOCKWISE_90.
 */
public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public class_2350 method_10503(class_2350 direction) {
		List<class_2350> turns = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
		return turns.contains(direction) ? turns.get((turns.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
