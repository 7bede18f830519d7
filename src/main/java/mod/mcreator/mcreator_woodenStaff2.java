/*
 * A bare mod element: one constructor, delegating entirely to the parent.
 */
package mod.mcreator;

public class mcreator_woodenStaff2 extends elemental_extensions.ModElement {
	public mcreator_woodenStaff2(elemental_extensions instance) {
		super(instance);
	}
}
