/*
 * Empty mod element that only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_ultimatePick2 extends elemental_extensions.ModElement{

	public mcreator_ultimatePick2(elemental_extensions instance) {
		super(instance);
	}
}
