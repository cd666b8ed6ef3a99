/*
 * Creates one static creative tab keyed tabcucumbertab, built when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cucumberTab extends cucumber.ModElement{
	
	public static CreativeTabs tab = new CreativeTabs("tabcucumbertab") {
		// Client-only override that returns one mcreator_cucumber.block stack.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cucumber.block, 1);
		}

		// Returning false turns off the search bar for this tab.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
