/*
 * Declares the mod's block and item registers and their entries: ten blocks and one item. Nothing
 * is built here. Each supplier runs when Forge fires the registry event, which needs Lightstones
 * to have attached the registers to the mod bus.
 */
package lorvenor.lightstones.block;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvenor.lightstones.Lightstones;

public class LightstonesBlocks {
	public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Lightstones.MOD_ID);
	public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Lightstones.MOD_ID);

	/**
	 * Each name becomes an id in the lightstones namespace; the six ores are plain class_2248
	 * blocks.
	 */
	public static final RegistryObject<class_2248> LIGHTSTONE = register("lightstone", LightstoneBlock::new),
			WALL_LIGHTSTONE = register("wall_lightstone", WallLightstoneBlock::new),
			EMISSIVE_LIGHTSTONE = register("emissive_lightstone", EmissiveLightstoneBlock::new),
			EMISSIVE_LIGHTSTONE_BLOCK = register("emissive_lightstone_block", EmissiveLargeBlock::new),
			LIGHTSTONE_ORE = register("lightstone_ore", class_2248::new),
			DEEPSLATE_LIGHTSTONE_ORE = register("deepslate_lightstone_ore", class_2248::new),
			DEATHSTONE_ORE = register("deathstone_ore", class_2248::new),
			DEEPSLATE_DEATHSTONE_ORE = register("deepslate_deathstone_ore", class_2248::new),
			CORESTONE_ORE = register("corestone_ore", class_2248::new),
			BLIGHTSTONE_ORE = register("blightstone_ore", class_2248::new);

	/**
	 * One item places both the standing and the wall lightstone; calling get() on them inside the
	 * supplier relies on Forge registering blocks before items.
	 */
	public static final RegistryObject<class_1792> LIGHTSTONE_ITEM = ITEMS.register("lightstone", () -> new class_1827(LIGHTSTONE.get(), WALL_LIGHTSTONE.get()));

	/**
	 * Each block gets its own fresh settings object, made only when the supplier runs.
	 */
	private static RegistryObject<class_2248> register(String name, Function<class_4970.class_2251, class_2248> block) {
		return BLOCKS.register(name, () -> block.apply(new class_4970.class_2251()));
	}
}
