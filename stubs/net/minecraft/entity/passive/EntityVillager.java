// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
