/*
 * Empty mod element with nothing beyond the parent constructor.
 */
package mod.mcreator;

public class mcreator_ultimateShuriken2 extends elemental_extensions.ModElement{

	public mcreator_ultimateShuriken2(elemental_extensions instance) {
		super(instance);
	}

}
