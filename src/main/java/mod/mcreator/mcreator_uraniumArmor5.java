package mod.mcreator;

/**
 * No fields or overrides; only the base constructor runs with this instance.
 */
public class mcreator_uraniumArmor5 extends elemental_extensions.ModElement{

	public mcreator_uraniumArmor5(elemental_extensions instance) {
		super(instance);
	}

}
