/*
 * Block that always returns a power level of 12 from method_9524, whatever the state or side, and
 * leaves all other behaviour to class_2436.
 */
package lorvenor.lightstones.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2436;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EmissiveLargeBlock extends class_2436 {
	public EmissiveLargeBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 12;
	}
}
