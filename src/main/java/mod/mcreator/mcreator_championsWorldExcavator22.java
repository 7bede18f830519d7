/*
 * Declares nothing of its own; the constructor just calls super with instance.
 */
package mod.mcreator;

public class mcreator_championsWorldExcavator22 extends elemental_extensions.ModElement {
	public mcreator_championsWorldExcavator22(elemental_extensions instance) {
		super(instance);
	}
}
