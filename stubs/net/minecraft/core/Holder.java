// Stand-in for Minecraft.
package net.minecraft.core;

public record Holder<T>(T value) {
	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}
}
