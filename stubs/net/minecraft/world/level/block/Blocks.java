// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.*;

public class Blocks {
	public static final class_2248 f_50259_ = new class_2248(new class_4970.class_2251());
}
