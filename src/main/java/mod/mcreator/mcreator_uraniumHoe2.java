package mod.mcreator;

/**
 * Registers nothing itself; all behaviour comes from the ModElement base class.
 */
public class mcreator_uraniumHoe2 extends elemental_extensions.ModElement {

	public mcreator_uraniumHoe2(elemental_extensions instance) {
		super(instance);
	}

}
