/*
 * Builds the mod's item group "tabusefull_potatoes" when initElements runs and publishes it
 * through the static tab field; the group shows a single FriesItem.block stack and has no search
 * bar.
 */
package net.mcreator.usefullpotatoes.itemgroup;

import net.mcreator.usefullpotatoes.UsefullPotatoesModElements;
import net.mcreator.usefullpotatoes.item.FriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsefullPotatoesModElements.ModElement.Tag
public class UsefullPotatoesItemGroup extends UsefullPotatoesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public UsefullPotatoesItemGroup(UsefullPotatoesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabusefull_potatoes") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FriesItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
