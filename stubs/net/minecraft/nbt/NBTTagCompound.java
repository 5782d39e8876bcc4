// Stand-in for Minecraft 1.12.2's NBTTagCompound.
package net.minecraft.nbt;

/**
 * Stores no tags, unlike Minecraft's NBTTagCompound.
 */
public class NBTTagCompound {
}
