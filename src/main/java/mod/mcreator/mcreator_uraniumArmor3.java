package mod.mcreator;

/**
 * Holds no state; the constructor just passes the instance to the base element.
 */
public class mcreator_uraniumArmor3 extends elemental_extensions.ModElement{

	public mcreator_uraniumArmor3(elemental_extensions instance) {
		super(instance);
	}

}
