/*
 * An empty element: only the superclass constructor runs, receiving the instance.
 */
package mod.mcreator;

public class mcreator_championsSteel555 extends elemental_extensions.ModElement {
	public mcreator_championsSteel555(elemental_extensions instance) {
		super(instance);
	}
}
