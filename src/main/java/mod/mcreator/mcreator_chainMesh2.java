/*
 * Mod element whose only work is the super call with the instance.
 */
package mod.mcreator;

public class mcreator_chainMesh2 extends elemental_extensions.ModElement {
	public mcreator_chainMesh2(elemental_extensions instance) {
		super(instance);
	}
}
