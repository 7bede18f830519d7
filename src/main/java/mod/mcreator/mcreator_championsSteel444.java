/*
 * Contributes nothing of its own; construction just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_championsSteel444 extends elemental_extensions.ModElement {
	public mcreator_championsSteel444(elemental_extensions instance) {
		super(instance);
	}
}
