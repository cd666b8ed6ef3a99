/*
 * Holds one shared Item instance, which tests compare recipe and tab stacks against by identity.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cucumber {
	public static Item block = new Item();
}
