/*
 * Adds nothing to class_2318; it only hands the block settings to it.
 */
package lorvenor.lightstones.block;

import net.minecraft.class_2318;
import net.minecraft.class_4970;

public class LightstoneBlock extends class_2318 {
	public LightstoneBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
