/*
 * Checks the mod end to end. start() changes two config values and then runs Example.load once, so
 * every test reads the same constructed and set-up mod. oresOf posts biome-loading events, and
 * place gives each placement its own world with the lightstone ore one block east of POS.
 */
package lorvenor.lightstones;

import static lorvenor.lightstones.block.LightstonesBlocks.*;
import static lorvenor.lightstones.config.LightstonesConfig.*;
import static lorvenor.lightstones.world.LightstonesOreFeatures.*;
import static net.minecraft.world.level.biome.Biome.BiomeCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import example.Example;
import lorvenor.lightstones.block.WallLightstoneBlock;
import lorvenor.lightstones.world.LightstonesOreFeatures;
import net.minecraft.*;
import net.minecraft.client.renderer.*;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

class LightstonesTest {
	static final class_2350 DOWN = class_2350.field_11033, NORTH = class_2350.field_11043, EAST = class_2350.field_11034, WEST = class_2350.field_11039;
	static final class_2338 POS = new class_2338(0, 64, 0), WALL = POS.method_10093(EAST);
	static final class_2248 AIR = class_2246.field_10124, WATER = class_2246.field_10382;
	/**
	 * method_9541 divides by 16, giving (0.8125, 0.25, 0.40625) to (1, 0.75, 0.59375), a thin
	 * shape on the east face.
	 */
	static final class_265 EAST_SIDE_SHAPE = class_2248.method_9541(13, 4, 6.5, 16, 12, 9.5);

	@BeforeAll
	static void start() {
		// Must run before Example.load. 17 and 23 differ from the defaults 6 and 8, so a later
		// test can show the features read the config.
		deepslateLightstoneOreVeinSize.set(17);
		deepslateLightstoneOrePerChunk.set(23);
		Example.load();
	}

	/**
	 * Every position other than POS and WALL reads as air.
	 */
	static class_1750 place(class_2248 atPos, class_2350 side, class_2350... look) {
		var world = new class_1937();
		world.states.putAll(Map.of(POS, atPos.method_9564(), WALL, LIGHTSTONE_ORE.get().method_9564()));
		return new class_1750(world, POS, side, look);
	}

	@Test
	void startRegistersBlocksItemConfigAndOreFeatures() {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		var item = ForgeRegistries.ITEMS.get("lightstones:lightstone");
		assertSame(item, LIGHTSTONE.get().method_8389());
		assertSame(item, WALL_LIGHTSTONE.get().method_8389());
		assertSame(SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
		assertEquals(7, PlacementUtils.PLACED.size());
	}

	@Test
	void oreFeaturesFollowTheConfig() {
		// The stone lightstone values are still their defaults here: vein 8, count 10, heights 0
		// to 128.
		var placed = STONE_LIGHTSTONE_ORE.value();
		assertEquals(new OreConfiguration(OreFeatures.f_195072_, LIGHTSTONE_ORE.get().method_9564(), stoneLightstoneOreVeinSize.get()), placed.feature().value().config());
		// List equality also checks the order of the four modifiers.
		assertEquals(List.of(CountPlacement.m_191628_(stoneLightstoneOrePerChunk.get()), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(stoneLightstoneOreMinHeight.get()), VerticalAnchor.m_158922_(stoneLightstoneOreMaxHeight.get()))),
				placed.placement());
	}

	@Test
	void deepslateLightstoneOreReadsItsOwnVeinSizeAndCount() {
		var placed = LightstonesOreFeatures.DEEPSLATE_LIGHTSTONE_ORE.value();
		assertEquals(17, ((OreConfiguration) placed.feature().value().config()).size());
		assertEquals(CountPlacement.m_191628_(23), placed.placement().get(0));
	}

	/**
	 * Collects the features that one biome-loading event adds to a fresh builder, in insertion
	 * order.
	 */
	static List<?> oresOf(Biome.BiomeCategory category) {
		var generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
		return List.copyOf(generation.features.values());
	}

	@Test
	void biomeLoadingAddsTheOresOfEachCategory() {
		// Ocean takes the ocean lightstone in place of the stone one; both overworld lists keep
		// the deepslate lightstone and the two deathstone ores in this order.
		assertEquals(List.of(NETHER_CORESTONE_ORE), oresOf(NETHER));
		assertEquals(List.of(END_BLIGHTSTONE_ORE), oresOf(THEEND));
		assertEquals(List.of(OCEAN_LIGHTSTONE_ORE, LightstonesOreFeatures.DEEPSLATE_LIGHTSTONE_ORE, STONE_DEATHSTONE_ORE, LightstonesOreFeatures.DEEPSLATE_DEATHSTONE_ORE),
				oresOf(OCEAN));
		assertEquals(List.of(STONE_LIGHTSTONE_ORE, LightstonesOreFeatures.DEEPSLATE_LIGHTSTONE_ORE, STONE_DEATHSTONE_ORE, LightstonesOreFeatures.DEEPSLATE_DEATHSTONE_ORE),
				oresOf(FOREST));
	}

	@Test
	void emissiveLightstoneFacesTheClickedFaceAndHoldsWater() {
		var block = EMISSIVE_LIGHTSTONE.get();
		var dry = block.method_9605(place(AIR, WEST));
		assertEquals(WEST, dry.method_11654(class_2318.field_10927));
		assertEquals(EAST_SIDE_SHAPE, block.method_9530(dry, null, POS, null));
		assertFalse(dry.method_11654(class_2741.field_12508));
		var ctx = place(WATER, WEST);
		var wet = block.method_9605(ctx);
		assertEquals(class_3612.field_15910.method_15729(false), block.method_9545(wet));
		// Schedules one water tick at POS; the delay 5 is water's tick rate.
		block.method_9559(wet, NORTH, wet, ctx.method_8045(), POS, WALL);
		assertEquals(List.of(List.of(POS, class_3612.field_15910, 5)), ctx.method_8045().ticks);
		assertEquals(6, block.method_9524(dry, null, POS, NORTH));
		assertEquals(class_3619.field_15971, block.method_9527(dry));
	}

	@Test
	void emissiveLightstoneBlockGivesPowerTwelve() {
		assertEquals(12, EMISSIVE_LIGHTSTONE_BLOCK.get().method_9524(null, null, POS, NORTH));
	}

	@Test
	void wallLightstoneHangsOnTheFirstWallLookedAtAndFallsWhenItGoes() {
		var block = WALL_LIGHTSTONE.get();
		// The only north neighbour is air, so placement gives null.
		assertNull(block.method_9605(place(AIR, WEST, NORTH)));
		// The first looked-at direction with a block decides. DOWN and NORTH hold air and EAST
		// holds the ore, so FACING is expected to be WEST, the opposite of EAST.
		var ctx = place(WATER, WEST, DOWN, NORTH, EAST, WEST);
		var world = ctx.method_8045();
		var state = block.method_9605(ctx);
		assertEquals(WEST, state.method_11654(WallLightstoneBlock.FACING));
		assertEquals(EAST_SIDE_SHAPE, block.method_9530(state, world, POS, null));
		assertEquals(EAST_SIDE_SHAPE, block.method_9549(state, world, POS, null));
		assertEquals(state, block.method_9559(state, NORTH, state, world, POS, WALL));
		assertEquals(List.of(List.of(POS, class_3612.field_15910, 5)), world.ticks);
		// With the wall gone, the next update from EAST turns the block into air.
		world.states.remove(WALL);
		assertEquals(AIR.method_9564(), block.method_9559(state, EAST, state, world, POS, WALL));
		// The turn order is NORTH, EAST, SOUTH, WEST, so WEST at index 3 goes to (3 + 1) % 4 = 0,
		// which is NORTH.
		assertEquals(NORTH, state.method_26186(class_2470.CLOCKWISE_90).method_11654(WallLightstoneBlock.FACING));
		// FRONT_BACK maps an X-axis direction through CLOCKWISE_180, so WEST, index 3, becomes (3
		// + 2) % 4 = 1, which is EAST.
		assertEquals(EAST, ((WallLightstoneBlock) block).method_9569(state, class_2415.FRONT_BACK).method_11654(WallLightstoneBlock.FACING));
		// The wall block is expected to share the standing lightstone's key instead of using its
		// own id.
		assertEquals("block.lightstones.lightstone", block.method_9539());
	}

	@Test
	void clientSetupGivesTheSmallLightstonesTheCutoutLayer() {
		var cutout = RenderType.m_110463_();
		// Exact map equality means the emissive lightstone block and the ores must get no layer.
		assertEquals(Map.of(LIGHTSTONE.get(), cutout, WALL_LIGHTSTONE.get(), cutout, EMISSIVE_LIGHTSTONE.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}
}
