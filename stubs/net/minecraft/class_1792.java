// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only lowers the count; no hunger or saturation is given, unlike the game.
		if (settings.food != null)
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
