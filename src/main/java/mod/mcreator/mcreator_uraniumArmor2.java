package mod.mcreator;

/**
 * Adds no items or hooks; it only hands the instance to ModElement.
 */
public class mcreator_uraniumArmor2 extends elemental_extensions.ModElement {

	public mcreator_uraniumArmor2(elemental_extensions instance) {
		super(instance);
	}

}
