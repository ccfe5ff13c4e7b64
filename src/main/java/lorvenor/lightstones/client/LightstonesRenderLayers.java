/*
 * Puts the lightstone, wall lightstone and emissive lightstone blocks on the same
 * RenderType.m_110463_() layer through ItemBlockRenderTypes. Each block is fetched with get() when
 * init runs.
 */
package lorvenor.lightstones.client;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import lorvenor.lightstones.block.LightstonesBlocks;

public class LightstonesRenderLayers {

	public static void init() {
		ItemBlockRenderTypes.setRenderLayer(LightstonesBlocks.LIGHTSTONE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(LightstonesBlocks.WALL_LIGHTSTONE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(LightstonesBlocks.EMISSIVE_LIGHTSTONE.get(), RenderType.m_110463_());
	}

}
