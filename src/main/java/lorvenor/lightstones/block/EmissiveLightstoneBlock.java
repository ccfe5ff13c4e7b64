/*
 * Small lightstone variant whose block state holds a facing and a waterlogged flag. At placement,
 * the facing comes from the clicked face and picks one of six thin shapes that hug that face. The
 * waterlogged flag is set when the block is placed into water, and makes it report water and
 * schedule water ticks. It returns a constant power of 6.
 */
package lorvenor.lightstones.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class EmissiveLightstoneBlock extends LightstoneBlock implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Coordinates are in sixteenths of a block, so each shape is 3 by 3 across (6.5 to 9.5) and 8
     * long, touching the face it hangs from.
     */
    protected static final class_265 CEILING_SHAPE = class_2248.method_9541(6.5D, 8.0D, 6.5D, 9.5D, 16.0D, 9.5D);
    protected static final class_265 FLOOR_SHAPE = class_2248.method_9541(6.5D, 0.0D, 6.5D, 9.5D, 8.0D, 9.5D);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(6.5D, 4.0D, 13.0D, 9.5D, 12.0D, 16.0D);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(6.5D, 4.0D, 0.0D, 9.5D, 12.0D, 3.0D);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(13.0D, 4.0D, 6.5D, 16.0D, 12.0D, 9.5D);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0D, 4.0D, 6.5D, 3.0D, 12.0D, 9.5D);

	public EmissiveLightstoneBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state must set both properties registered in method_9515; field_11036 maps
		// to FLOOR_SHAPE.
		this.method_9590((this.field_10647.method_11664()).method_11657(field_10927, class_2350.field_11036).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9526(class_2680 state) {
		return true;
	}

	@Override
	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15971;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 direction = state.method_11654(field_10927);

		switch(direction) {
			case field_11036:
			// Any facing not listed below also falls back to the floor shape, so a shape is always
			// returned.
			default:
				return FLOOR_SHAPE;
			case field_11033:
				return CEILING_SHAPE;
			case field_11043:
				return NORTH_SHAPE;
			case field_11035:
				return SOUTH_SHAPE;
			case field_11039:
				return WEST_SHAPE;
			case field_11034:
				return EAST_SHAPE;
		}
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8038();
		class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		// Only water counts; placing into another fluid leaves WATERLOGGED false.
		boolean isWater = fluidState.method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(field_10927, direction).method_11657(WATERLOGGED, isWater);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged block reports a still, not flowing, water state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 6;
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		if (state.method_11654(WATERLOGGED)) {
			// The water tick is scheduled before the superclass computes the new state, so water
			// next to this block keeps updating after a neighbour changes.
			world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, direction, newState, world, pos, posFrom);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, or the state lookups above and the
		// constructor's default state would fail.
		builder.method_11667(field_10927, WATERLOGGED);
	}
}
