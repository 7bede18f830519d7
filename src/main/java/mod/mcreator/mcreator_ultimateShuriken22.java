/*
 * Empty mod element; the instance is just handed upward.
 */
package mod.mcreator;

public class mcreator_ultimateShuriken22 extends elemental_extensions.ModElement {

	public mcreator_ultimateShuriken22(elemental_extensions instance) {
		super(instance);
	}

}
