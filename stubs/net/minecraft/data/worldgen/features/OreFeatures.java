// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	/**
	 * Bare tests with no block or tag to match, unlike Minecraft's ore targets.
	 */
	public static final RuleTest f_195072_ = new RuleTest() {}, f_195073_ = new RuleTest() {}, f_195074_ = new RuleTest() {};
}
