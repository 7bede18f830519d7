// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityHusk.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
