// The example: loads the mod as Forge would and prints the ores each biome category gets.
package example;

import lorvenor.lightstones.Lightstones;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Forge constructs the mod and posts these events itself; this posts only the two setup
	 * events, one after the other, on the calling thread.
	 */
	public static void load() {
		new Lightstones();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var category : Biome.BiomeCategory.values()) {
			var generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
			System.out.println(category + ":");
			for (var placed : generation.features.values()) {
				var ore = (OreConfiguration) placed.value().feature().value().config();
				System.out.println("  " + ForgeRegistries.BLOCKS.inverse().get(ore.state().block()) + ", vein " + ore.size() + ", " + placed.value().placement());
			}
		}
	}
}
