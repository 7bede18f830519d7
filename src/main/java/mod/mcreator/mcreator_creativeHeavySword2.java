/*
 * Adds no behaviour; the constructor simply calls ModElement with instance.
 */
package mod.mcreator;

public class mcreator_creativeHeavySword2 extends elemental_extensions.ModElement {
	public mcreator_creativeHeavySword2(elemental_extensions instance) {
		super(instance);
	}
}
