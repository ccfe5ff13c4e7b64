/*
 * Declares the common config for ore generation and builds SPEC from it. It covers seven ore
 * placements, each with a vein size, a count per chunk and a lowest and highest height. Every
 * value is a bounded integer defined on one shared builder, which callers read with get().
 */
package lorvenor.lightstones.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class LightstonesConfig {
	/**
	 * Must be declared before the value fields: static fields initialise in textual order, so a
	 * value defined ahead of it would call a null builder.
	 */
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * Stone lightstone defaults are vein size 8, 10 per chunk and heights 0 to 128; each later
	 * group holds the same four kinds of value.
	 */
	public static final ForgeConfigSpec.IntValue stoneLightstoneOreVeinSize = veinSize("stoneLightstoneOreVeinSize", 8), stoneLightstoneOrePerChunk = perChunk("stoneLightstoneOrePerChunk", 10),
			stoneLightstoneOreMinHeight = height("stoneLightstoneOreMinHeight", 0), stoneLightstoneOreMaxHeight = height("stoneLightstoneOreMaxHeight", 128);

	public static final ForgeConfigSpec.IntValue oceanLightstoneOreVeinSize = veinSize("oceanLightstoneOreVeinSize", 10), oceanLightstoneOrePerChunk = perChunk("oceanLightstoneOrePerChunk", 12),
			oceanLightstoneOreMinHeight = height("oceanLightstoneOreMinHeight", 0), oceanLightstoneOreMaxHeight = height("oceanLightstoneOreMaxHeight", 64);

	public static final ForgeConfigSpec.IntValue deepslateLightstoneOreVeinSize = veinSize("deepslateLightstoneOreVeinSize", 6), deepslateLightstoneOrePerChunk = perChunk("deepslateLightstoneOrePerChunk", 8),
			deepslateLightstoneOreMinHeight = height("deepslateLightstoneOreMinHeight", -64), deepslateLightstoneOreMaxHeight = height("deepslateLightstoneOreMaxHeight", 0);

	public static final ForgeConfigSpec.IntValue stoneDeathstoneOreVeinSize = veinSize("stoneDeathstoneOreVeinSize", 4), stoneDeathstoneOrePerChunk = perChunk("stoneDeathstoneOrePerChunk", 4),
			stoneDeathstoneOreMinHeight = height("stoneDeathstoneOreMinHeight", 0), stoneDeathstoneOreMaxHeight = height("stoneDeathstoneOreMaxHeight", 64);

	public static final ForgeConfigSpec.IntValue deepslateDeathstoneOreVeinSize = veinSize("deepslateDeathstoneOreVeinSize", 4), deepslateDeathstoneOrePerChunk = perChunk("deepslateDeathstoneOrePerChunk", 6),
			deepslateDeathstoneOreMinHeight = height("deepslateDeathstoneOreMinHeight", -64), deepslateDeathstoneOreMaxHeight = height("deepslateDeathstoneOreMaxHeight", 0);

	public static final ForgeConfigSpec.IntValue netherCorestoneOreVeinSize = veinSize("netherCorestoneOreVeinSize", 8), netherCorestoneOrePerChunk = perChunk("netherCorestoneOrePerChunk", 10),
			netherCorestoneOreMinHeight = height("netherCorestoneOreMinHeight", 8), netherCorestoneOreMaxHeight = height("netherCorestoneOreMaxHeight", 120);

	public static final ForgeConfigSpec.IntValue endBlightstoneOreVeinSize = veinSize("endBlightstoneOreVeinSize", 8), endBlightstoneOrePerChunk = perChunk("endBlightstoneOrePerChunk", 10),
			endBlightstoneOreMinHeight = height("endBlightstoneOreMinHeight", 0), endBlightstoneOreMaxHeight = height("endBlightstoneOreMaxHeight", 80);

	/**
	 * Must stay after every value, because build() takes only the values defined on the builder so
	 * far.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	/**
	 * A vein needs at least one block; Forge corrects a file value outside the range when the
	 * config loads.
	 */
	private static ForgeConfigSpec.IntValue veinSize(String path, int defaultValue) {
		return BUILDER.defineInRange(path, defaultValue, 1, 64);
	}

	/**
	 * Zero is allowed here and gives no veins of that ore.
	 */
	private static ForgeConfigSpec.IntValue perChunk(String path, int defaultValue) {
		return BUILDER.defineInRange(path, defaultValue, 0, 64);
	}

	/**
	 * The bounds match the overworld's build limits, -64 to 320.
	 */
	private static ForgeConfigSpec.IntValue height(String path, int defaultValue) {
		return BUILDER.defineInRange(path, defaultValue, -64, 320);
	}
}
