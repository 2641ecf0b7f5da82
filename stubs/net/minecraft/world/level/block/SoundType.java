// Stand-in for Minecraft Forge.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_
}
