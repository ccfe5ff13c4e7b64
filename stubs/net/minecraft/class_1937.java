// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<List<Object>> ticks = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_3610 method_8316(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.block().method_9545(state);
	}

	@Override
	public class_1951<class_3611> method_8405() {
		// Only records the scheduled ticks; none of them is ever run.
		return (pos, fluid, delay) -> ticks.add(List.of(pos, fluid, delay));
	}
}
