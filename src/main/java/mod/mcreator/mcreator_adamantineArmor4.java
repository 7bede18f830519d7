package mod.mcreator;

/**
 * Only hands the mod instance to the element base and adds nothing else.
 */
public class mcreator_adamantineArmor4 extends elemental_extensions.ModElement {
	public mcreator_adamantineArmor4(elemental_extensions instance) {
		super(instance);
	}
}
