/*
 * Builds the mod when Forge constructs it: the block and item registers and the common config are
 * registered first, then three listeners are wired. Common setup queues the ore-feature
 * registration, client setup sets the render layers, and biome loading on the game-wide Forge bus
 * goes to LightstonesOreFeatures.
 */
package lorvenor.lightstones;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lorvenor.lightstones.block.LightstonesBlocks;
import lorvenor.lightstones.client.LightstonesRenderLayers;
import lorvenor.lightstones.config.LightstonesConfig;
import lorvenor.lightstones.world.LightstonesOreFeatures;

@Mod(Lightstones.MOD_ID)
public class Lightstones {
	public static final String MOD_ID = "lightstones";

	public Lightstones() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers are only filled when Forge fires its registry events, so both must be
		// attached here, during construction.
		LightstonesBlocks.BLOCKS.register(modBus);
		LightstonesBlocks.ITEMS.register(modBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LightstonesConfig.SPEC);
		modBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(LightstonesOreFeatures::registerOreFeatures));
		modBus.addListener((FMLClientSetupEvent event) -> LightstonesRenderLayers.init());
		MinecraftForge.EVENT_BUS.addListener(LightstonesOreFeatures::onBiomeLoadingEvent);
	}
}
