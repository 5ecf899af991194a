/*
 * Holds one shared Item instance, created once when the class loads.
 */
package net.mcreator.usefullpotatoes.item;

import net.minecraft.item.Item;

public class FriesItem {
	public static final Item block = new Item();
}
