/*
 * Holds a static procedure that takes a map of named dependencies; its body is empty.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_cucumberStageFinalUpdateTick extends cucumber.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		
	}


}
