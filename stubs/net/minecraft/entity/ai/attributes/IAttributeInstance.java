// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance (with its one implementation).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	class Modifiable implements IAttributeInstance {
		private final IAttribute attribute;
		private double baseValue;

		public Modifiable(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.func_111110_b();
		}

		public IAttribute func_111123_a() {
			return attribute;
		}

		public double func_111125_b() {
			return baseValue;
		}

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}
	}
}
