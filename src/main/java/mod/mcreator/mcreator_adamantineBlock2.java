/*
 * Only hands the mod instance to the element base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_adamantineBlock2 extends elemental_extensions.ModElement {
	public mcreator_adamantineBlock2(elemental_extensions instance) {
		super(instance);
	}
}
