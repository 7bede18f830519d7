// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityMagmaCube.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, not EntitySlime as in Minecraft.
 */
public class EntityMagmaCube extends net.minecraft.entity.EntityLiving {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
