/*
 * Empty mod element; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ultimateArmor333 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor333(elemental_extensions instance) {
		super(instance);
	}

}
