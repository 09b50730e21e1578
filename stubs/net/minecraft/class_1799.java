// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_9304 method_58657() {
		return enchantments;
	}
}
