// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<C extends FeatureConfiguration> {
	/**
	 * Carries no generation code, unlike Minecraft's features.
	 */
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
}
