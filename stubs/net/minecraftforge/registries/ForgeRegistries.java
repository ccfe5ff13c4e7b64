// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.*;

import net.minecraft.*;

/**
 * Plain maps, unlike Forge.
 */
public class ForgeRegistries {
	public static final BiMap<String, class_2248> BLOCKS = HashBiMap.create();
	public static final BiMap<String, class_1792> ITEMS = HashBiMap.create();
}
