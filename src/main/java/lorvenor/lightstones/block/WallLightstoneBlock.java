/*
 * Wall-mounted variant of LightstoneBlock whose state carries FACING and WATERLOGGED. Both shape
 * methods read one per-facing box from BOUNDING_SHAPES. Placement tries the directions from the
 * context in order and keeps the first FACING that passes method_26184. method_9558 checks the
 * block behind the one FACING points away from, and a neighbor update replaces the state with the
 * default state of class_2246.field_10124 when method_26184 fails.
 */
package lorvenor.lightstones.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class WallLightstoneBlock extends LightstoneBlock {

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	// Outline per facing, placed against the wall the block is attached to
	private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps
			.newEnumMap(ImmutableMap.of(class_2350.field_11043,
					class_2248.method_9541(6.5D, 4.0D, 13.0D, 9.5D, 12.0D, 16.0D),
					class_2350.field_11035, class_2248.method_9541(6.5D, 4.0D, 0.0D, 9.5D, 12.0D, 3.0D),
					class_2350.field_11039, class_2248.method_9541(13.0D, 4.0D, 6.5D, 16.0D, 12.0D, 9.5D),
					class_2350.field_11034, class_2248.method_9541(0.0D, 4.0D, 6.5D, 3.0D, 12.0D, 9.5D)));

	public WallLightstoneBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state sets both properties that method_9515 adds to the builder.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}
	
	public String method_9539() {
		return method_8389().method_7876();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return getBoundingShape(state);
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return getBoundingShape(state);
	}

	public static class_265 getBoundingShape(class_2680 state) {
		// The same lookup serves method_9530 and method_9549, so outline and collision always
		// match.
		return BOUNDING_SHAPES.get(state.method_11654(FACING));
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2350 direction = state.method_11654(FACING);
		// The support is the neighbor on the opposite side of FACING; with FACING field_11043 it
		// is pos.method_10093(field_11043.method_10153()).
		class_2338 blockPos = pos.method_10093(direction.method_10153());
		class_2680 blockState = world.method_8320(blockPos);
		return blockState.method_26206(world, blockPos, direction);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_4538 worldView = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		// WATERLOGGED is true only when the fluid already at the position is
		// class_3612.field_15910.
		class_2680 blockState = this.method_9564()
				.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

		// Candidates are tried in the order ctx.method_7718 gives, and only those whose axis
		// passes method_10179; FACING is set to the opposite of each one. The first that passes
		// method_26184 wins, and null is returned when none does.
		for (class_2350 direction : ctx.method_7718()) {
			if (direction.method_10166().method_10179()) {
				blockState = blockState.method_11657(FACING, direction.method_10153());
				if (blockState.method_26184(worldView, blockPos)) {
					return blockState;
				}
			}
		}

		return null;
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState,
			class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// The state is kept only when method_26184 passes; otherwise it becomes the default state
		// of class_2246.field_10124.
		if (state.method_26184(world, pos)
				&& (facing.method_10153() != state.method_11654(FACING) || state.method_26184(world, pos))) {
			if (state.method_11654(WATERLOGGED)) {
				// Runs only while WATERLOGGED is true, before delegating to the parent update.
				world.method_8405().method_8676(pos, class_3612.field_15910,
						class_3612.field_15910.method_15789(world));
			}

			return super.method_9559(state, facing, neighborState, world, pos, neighborPos);
		} else {
			return class_2246.field_10124.method_9564();
		}
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Only FACING changes; WATERLOGGED is kept as it was.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED, FACING);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged block reports class_3612.field_15910.method_15729(false) instead of the
		// parent's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false)
				: super.method_9545(state);
	}
	
}
