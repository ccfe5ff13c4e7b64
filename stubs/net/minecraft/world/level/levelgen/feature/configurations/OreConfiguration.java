// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.class_2680;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Holds a single target and no air-exposure discard chance, where Minecraft's keeps a list of
 * targets.
 */
public record OreConfiguration(RuleTest target, class_2680 state, int size) implements FeatureConfiguration {
}
