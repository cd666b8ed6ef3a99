/*
 * Plain methods that use assert to check two things: loading the mod registers a seed recipe, and
 * the creative tab shows the cucumber item with no search bar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class cucumberTest {

	public void testLoadAddsSeedRecipe() {
		// The static proxy starts null, and load calls it, so it is set first.
		cucumber.proxy = new ClientProxycucumber();
		new cucumber().load(new FMLInitializationEvent());
		Object[] recipe = GameRegistry.recipes.get("cucumber:cucumberseedrecipe");
		// Each registry entry holds the output stack at index 0 and the ingredient array at index
		// 1.
		ItemStack output = (ItemStack) recipe[0];
		assert output.item == mcreator_cucumberSeed.block && output.count == 2;
		assert ((Ingredient[]) recipe[1])[0].stacks[0].item == mcreator_cucumber.block;
	}

	public void testTabIconIsCucumber() {
		assert mcreator_cucumberTab.tab.func_78016_d().item == mcreator_cucumber.block;
		assert !mcreator_cucumberTab.tab.hasSearchBar();
	}
}
