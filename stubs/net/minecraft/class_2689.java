// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public record class_2689<O, S>(S method_11664) {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Object> values = new HashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Only records the property, whereas Minecraft's builder also rejects invalid or
			// duplicate property names.
			Arrays.stream(properties).forEach(property -> values.put(property, null));
			return this;
		}
	}
}
