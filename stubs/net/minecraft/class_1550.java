// Stand-in for Minecraft's ElderGuardianEntity.
package net.minecraft;

public class class_1550 extends class_1309 {
	public class_1550(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
