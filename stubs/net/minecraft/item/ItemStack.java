// Stand-in for the game's item stack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
