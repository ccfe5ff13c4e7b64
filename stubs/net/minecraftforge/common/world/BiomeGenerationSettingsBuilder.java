// Stand-in for Forge.
package net.minecraftforge.common.world;

import com.google.common.collect.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	public final ListMultimap<GenerationStep.Decoration, Holder<PlacedFeature>> features = ArrayListMultimap.create();

	public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.put(step, feature);
	}
}
