// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	public float health = 20;
	public boolean dead;
	public final Map<class_6880, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_1268, class_1799> hands = new LinkedHashMap<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Replaces any stored effect of that type; the game instead upgrades an existing instance.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	@Override
	public void method_64419(class_1282 source, float amount) {
		health -= amount;
		if (health <= 0)
			dead = ServerLivingEntityEvents.ALLOW_DEATH.listeners.stream().allMatch(listener -> listener.allowDeath(this, source, amount));
	}
}
