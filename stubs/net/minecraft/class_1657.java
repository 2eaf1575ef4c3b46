// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
	public class_1799 mainHand = new class_1799(), offHand = new class_1799();
	public boolean creative;

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public boolean method_7337() {
		return creative;
	}
}
