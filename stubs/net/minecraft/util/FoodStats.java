// Stand-in for Minecraft 1.12.2's net.minecraft.util.FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
