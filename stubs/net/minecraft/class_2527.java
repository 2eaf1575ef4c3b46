// Stand-in for TorchBlock.
package net.minecraft;

public class class_2527 extends class_2248 {
}
