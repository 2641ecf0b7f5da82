// Stand-in for Minecraft Forge.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft's ItemStack is not.
 */
public record ItemStack(Item item) {
}
