// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.class_2248;

public record BlockMatchTest(class_2248 block) implements RuleTest {
}
