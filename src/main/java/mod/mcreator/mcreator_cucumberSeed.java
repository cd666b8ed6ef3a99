/*
 * Holds one shared seed Item instance, which the recipe test checks by identity.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cucumberSeed {
	public static Item block = new Item();
}
