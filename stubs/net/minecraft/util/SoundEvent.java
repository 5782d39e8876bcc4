// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;

/**
 * Has no name, unlike Minecraft's SoundEvent.
 */
public class SoundEvent {
}
