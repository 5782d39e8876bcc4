// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

/**
 * Has no members, unlike Minecraft's EntityPlayer.
 */
public abstract class EntityPlayer {
}
