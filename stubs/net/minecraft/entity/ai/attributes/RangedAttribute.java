// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;

	public RangedAttribute(String name, double defaultValue) {
		this.field_111115_a = name;
		this.field_111113_b = defaultValue;
	}

	public String func_111108_a() {
		return field_111115_a;
	}

	public double func_111110_b() {
		return field_111113_b;
	}
}
