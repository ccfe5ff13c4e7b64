// Stand-in for Minecraft's PoweredBlock.
package net.minecraft;

public class class_2436 extends class_2248 {
	public class_2436(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
