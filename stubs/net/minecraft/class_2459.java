// Stand-in for RedstoneTorchBlock.
package net.minecraft;

public class class_2459 extends class_2527 {
}
