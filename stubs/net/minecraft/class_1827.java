// Stand-in for Minecraft's WallStandingBlockItem.
package net.minecraft;

public class class_1827 extends class_1792 {
	private final class_2248 standing;

	public class_1827(class_2248 standing, class_2248 wall) {
		this.standing = standing;
		// Minecraft links blocks to their item at registration, not in the constructor.
		standing.item = wall.item = this;
	}

	@Override
	public String method_7876() {
		return standing.method_9539();
	}
}
