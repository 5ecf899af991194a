/*
 * Constructing this object creates the tab element, passes itself in, and runs that element's
 * initElements at once.
 */
package net.mcreator.usefullpotatoes;

import net.mcreator.usefullpotatoes.itemgroup.UsefullPotatoesItemGroup;

public class UsefullPotatoesModElements {
	public UsefullPotatoesModElements() {
		new UsefullPotatoesItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are accepted but not stored.
		 */
		public ModElement(UsefullPotatoesModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
