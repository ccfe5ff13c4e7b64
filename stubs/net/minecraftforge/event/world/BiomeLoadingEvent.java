// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(Biome.BiomeCategory getCategory, BiomeGenerationSettingsBuilder getGeneration) {
}
