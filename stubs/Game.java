// Stand-in for the game: loads the mod and prints its tab.
import net.mcreator.usefullpotatoes.UsefullPotatoesModElements;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new UsefullPotatoesModElements();
		ItemGroup tab = net.mcreator.usefullpotatoes.itemgroup.UsefullPotatoesItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
