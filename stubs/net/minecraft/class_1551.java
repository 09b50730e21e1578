// Stand-in for Minecraft's DrownedEntity.
package net.minecraft;

public class class_1551 extends class_1309 {
	public class_1551(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
