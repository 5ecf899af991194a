// Stand-in for the game's item.
package net.minecraft.item;

/**
 * Unlike the game's Item, this needs no Item.Properties argument.
 */
public class Item {
}
