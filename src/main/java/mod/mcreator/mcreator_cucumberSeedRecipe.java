/*
 * At initialization, registers a shapeless crafting recipe that turns one mcreator_cucumber block
 * into two mcreator_cucumberSeed blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cucumberSeedRecipe extends cucumber.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output stack: two seed blocks per craft.
		ItemStack recStack = new ItemStack(mcreator_cucumberSeed.block, 2);
		Ingredient[] recipe = { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cucumber.block, 1) }) };
		// Registered under the name cucumber:cucumberseedrecipe in group custom; the recipe array
		// holds a single ingredient, so one cucumber is the only input.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cucumber:cucumberseedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
