// Stand-in for World.
package net.minecraft;

public class class_1937 {
	public java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
	public int flags;

	/**
	 * Unlike Minecraft, notifies no neighbors.
	 */
	public void method_8408(class_2338 pos, class_2248 block) {
	}
}
