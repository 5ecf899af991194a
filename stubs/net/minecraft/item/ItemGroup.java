// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Abstract here, whereas the game's version returns false by default.
	 */
	public abstract boolean hasSearchBar();
}
