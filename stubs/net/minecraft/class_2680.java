// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

/**
 * An absent property reads as null and method_11657 adds it, where Minecraft throws in both cases.
 */
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		return block.method_9530(this, world, pos, null).equals(class_2248.FULL_CUBE);
	}
}
