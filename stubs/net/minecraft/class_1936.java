// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
	void method_39279(class_2338 pos, class_2248 block, int delay);

	class_1951<class_3611> method_8405();
}
