package mod.mcreator;

/**
 * Holds no item setup; the instance goes straight to the base.
 */
public class mcreator_blazingArmor5 extends elemental_extensions.ModElement {
	public mcreator_blazingArmor5(elemental_extensions instance) {
		super(instance);
	}
}
