package mod.mcreator;

/**
 * Registers nothing itself; all behaviour comes from the ModElement base class.
 */
public class mcreator_uraniumArmor4 extends elemental_extensions.ModElement{

	public mcreator_uraniumArmor4(elemental_extensions instance) {
		super(instance);
	}

}
