/*
 * No behaviour here; the constructor simply hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_championsTriSword2 extends elemental_extensions.ModElement {
	public mcreator_championsTriSword2(elemental_extensions instance) {
		super(instance);
	}
}
