// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.class_2248;

public class ItemBlockRenderTypes {
	public static final Map<class_2248, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(class_2248 block, RenderType type) {
		LAYERS.put(block, type);
	}
}
