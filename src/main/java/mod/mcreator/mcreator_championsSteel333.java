/*
 * Declares an element with no behaviour; the constructor only forwards instance to super.
 */
package mod.mcreator;

public class mcreator_championsSteel333 extends elemental_extensions.ModElement {
	public mcreator_championsSteel333(elemental_extensions instance) {
		super(instance);
	}
}
