// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final double x;
	private final double y;
	private final double z;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_243 look = new class_243(0, 0, 1);
	public boolean touchingWater;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_5707(class_243 pos) {
		return Math.pow(x - pos.field_1352, 2) + Math.pow(y - pos.field_1351, 2) + Math.pow(z - pos.field_1350, 2);
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * Returns the settable look field (default 0,0,1), not a vector from pitch and yaw as in
	 * Minecraft.
	 */
	public class_243 method_5720() {
		return look;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public void method_64419(class_1282 source, float amount) {
	}
}
