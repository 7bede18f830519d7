/*
 * An element with no members; construction only forwards instance to super.
 */
package mod.mcreator;

public class mcreator_championsWorldExcavator2 extends elemental_extensions.ModElement {
	public mcreator_championsWorldExcavator2(elemental_extensions instance) {
		super(instance);
	}
}
