/*
 * Empty mod element; nothing runs beyond the parent constructor call.
 */
package mod.mcreator;

public class mcreator_ultimateArmor5 extends elemental_extensions.ModElement{

	public mcreator_ultimateArmor5(elemental_extensions instance) {
		super(instance);
	}

}
