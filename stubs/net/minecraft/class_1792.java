// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
	public abstract String method_7876();
}
