/*
 * Holds no members; its constructor only passes instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_whiteMatterArmor5 extends elemental_extensions.ModElement {
	public mcreator_whiteMatterArmor5(elemental_extensions instance) {
		super(instance);
	}

}
