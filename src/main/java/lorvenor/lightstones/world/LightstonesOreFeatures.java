/*
 * Builds seven placed ore features from values read out of LightstonesConfig, then attaches some
 * of them to each biome as it loads. registerOreFeatures fills the seven static holders, and
 * onBiomeLoadingEvent reads them, so registration has to run first; before it runs, every holder
 * is null and the handler would pass null on. Biomes are sorted by category: Nether biomes get
 * only the corestone feature, End biomes only the blightstone feature, and every other biome gets
 * four features. Among those four, the lightstone feature is the ocean or the stone variant,
 * chosen by whether the category is OCEAN.
 */
package lorvenor.lightstones.world;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import lorvenor.lightstones.block.LightstonesBlocks;
import lorvenor.lightstones.config.LightstonesConfig;

public class LightstonesOreFeatures {

    /**
     * Each holder stays null until registerOreFeatures assigns it; the holders are public and
     * non-final, so a second call to registration reassigns all seven with newly built features.
     */
    public static Holder<PlacedFeature> STONE_LIGHTSTONE_ORE;
    public static Holder<PlacedFeature> OCEAN_LIGHTSTONE_ORE;
    public static Holder<PlacedFeature> DEEPSLATE_LIGHTSTONE_ORE;
    public static Holder<PlacedFeature> STONE_DEATHSTONE_ORE;
    public static Holder<PlacedFeature> DEEPSLATE_DEATHSTONE_ORE;
    public static Holder<PlacedFeature> NETHER_CORESTONE_ORE;
    public static Holder<PlacedFeature> END_BLIGHTSTONE_ORE;

    /**
     * Every ore is built the same way: an OreConfiguration of target rule, ore block state and
     * vein size, wrapped in a ConfiguredFeature of Feature.f_65731_, then placed with a per-chunk
     * count, InSquarePlacement, BiomeFilter and a height range between the configured minimum and
     * maximum. Config values are read once, here, so changing them afterwards does not alter
     * features already built.
     */
    public static void registerOreFeatures() {
        // The stone lightstone, ocean lightstone and stone deathstone ores share the target
        // OreFeatures.f_195072_; they differ only in block and in the numbers taken from their own
        // config entries.
        OreConfiguration stoneLightstoneOreConfig = new OreConfiguration(OreFeatures.f_195072_, LightstonesBlocks.LIGHTSTONE_ORE.get().m_49966_(), LightstonesConfig.stoneLightstoneOreVeinSize.get());
        STONE_LIGHTSTONE_ORE = registerPlacedOreFeature("stone_lightstone_ore", new ConfiguredFeature<>(Feature.f_65731_, stoneLightstoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.stoneLightstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.stoneLightstoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.stoneLightstoneOreMaxHeight.get())));

        OreConfiguration oceanLightstoneOreConfig = new OreConfiguration(OreFeatures.f_195072_, LightstonesBlocks.LIGHTSTONE_ORE.get().m_49966_(), LightstonesConfig.oceanLightstoneOreVeinSize.get());
        // The ocean variant uses the same block and target as the stone one above but has its own
        // vein size, count and height entries, so ocean biomes can be tuned separately.
        OCEAN_LIGHTSTONE_ORE = registerPlacedOreFeature("ocean_lightstone_ore", new ConfiguredFeature<>(Feature.f_65731_, oceanLightstoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.oceanLightstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.oceanLightstoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.oceanLightstoneOreMaxHeight.get())));

        // Both deepslate ores pass OreFeatures.f_195073_ as target and use the deepslate block of
        // their ore rather than the plain one.
        OreConfiguration deepslateLightstoneOreConfig = new OreConfiguration(OreFeatures.f_195073_, LightstonesBlocks.DEEPSLATE_LIGHTSTONE_ORE.get().m_49966_(), LightstonesConfig.deepslateLightstoneOreVeinSize.get());
        DEEPSLATE_LIGHTSTONE_ORE = registerPlacedOreFeature("deepslate_lightstone_ore", new ConfiguredFeature<>(Feature.f_65731_, deepslateLightstoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.deepslateLightstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.deepslateLightstoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.deepslateLightstoneOreMaxHeight.get())));

        OreConfiguration stoneDeathstoneOreConfig = new OreConfiguration(OreFeatures.f_195072_, LightstonesBlocks.DEATHSTONE_ORE.get().m_49966_(), LightstonesConfig.stoneDeathstoneOreVeinSize.get());
        STONE_DEATHSTONE_ORE = registerPlacedOreFeature("stone_deathstone_ore", new ConfiguredFeature<>(Feature.f_65731_, stoneDeathstoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.stoneDeathstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.stoneDeathstoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.stoneDeathstoneOreMaxHeight.get())));

        OreConfiguration deepslateDeathstoneOreConfig = new OreConfiguration(OreFeatures.f_195073_, LightstonesBlocks.DEEPSLATE_DEATHSTONE_ORE.get().m_49966_(), LightstonesConfig.deepslateDeathstoneOreVeinSize.get());
        DEEPSLATE_DEATHSTONE_ORE = registerPlacedOreFeature("deepslate_deathstone_ore", new ConfiguredFeature<>(Feature.f_65731_, deepslateDeathstoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.deepslateDeathstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.deepslateDeathstoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.deepslateDeathstoneOreMaxHeight.get())));

        // The Nether ore is the only one built on OreFeatures.f_195074_.
        OreConfiguration netherCorestoneOreConfig = new OreConfiguration(OreFeatures.f_195074_, LightstonesBlocks.CORESTONE_ORE.get().m_49966_(), LightstonesConfig.netherCorestoneOreVeinSize.get());
        NETHER_CORESTONE_ORE = registerPlacedOreFeature("nether_corestone_ore", new ConfiguredFeature<>(Feature.f_65731_, netherCorestoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.netherCorestoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.netherCorestoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.netherCorestoneOreMaxHeight.get())));

        // Unlike the others, the End ore matches one exact block, Blocks.f_50259_, through a
        // BlockMatchTest instead of a shared OreFeatures rule.
        OreConfiguration endBlightstoneOreConfig = new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), LightstonesBlocks.BLIGHTSTONE_ORE.get().m_49966_(), LightstonesConfig.endBlightstoneOreVeinSize.get());
        END_BLIGHTSTONE_ORE = registerPlacedOreFeature("end_blightstone_ore", new ConfiguredFeature<>(Feature.f_65731_, endBlightstoneOreConfig), CountPlacement.m_191628_(LightstonesConfig.endBlightstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(LightstonesConfig.endBlightstoneOreMinHeight.get()), VerticalAnchor.m_158922_(LightstonesConfig.endBlightstoneOreMaxHeight.get())));
    }

    /**
     * The type parameters tie the configuration type C to a feature F that accepts it, so a
     * mismatched pair fails at compile time. The configured feature is wrapped by Holder.m_205709_
     * and handed, with the name and modifiers in the given order, to PlacementUtils.m_206513_,
     * whose holder is returned.
     */
    private static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> registerPlacedOreFeature(String registryName, ConfiguredFeature<C, F> feature, PlacementModifier... placementModifiers) {
        return PlacementUtils.m_206513_(registryName, Holder.m_205709_(feature), placementModifiers);
    }

    /**
     * Each call hands the chosen holders to m_204201_ under
     * GenerationStep.Decoration.UNDERGROUND_ORES. The Nether and End branches add one feature each
     * and return; every other category falls through to the else branch.
     */
    public static void onBiomeLoadingEvent(BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.BiomeCategory.NETHER) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, NETHER_CORESTONE_ORE);
        } else if (event.getCategory() == Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, END_BLIGHTSTONE_ORE);
        } else {
            // For example, an OCEAN biome gets OCEAN_LIGHTSTONE_ORE here plus the three features
            // below, four in all, while any other non-Nether, non-End category gets
            // STONE_LIGHTSTONE_ORE in its place and never both.
            if (event.getCategory() == Biome.BiomeCategory.OCEAN) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OCEAN_LIGHTSTONE_ORE);
            } else {
                event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, STONE_LIGHTSTONE_ORE);
            }
            // These three are added to every biome that reaches the else branch, ocean or not, so
            // the deepslate and deathstone ores are not split by category.
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEPSLATE_LIGHTSTONE_ORE);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, STONE_DEATHSTONE_ORE);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEPSLATE_DEATHSTONE_ORE);
        }
    }
}
