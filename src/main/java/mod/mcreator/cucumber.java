/*
 * Mod entry class for Forge initialization. It runs load on each listed element with the event,
 * then asks the side proxy to register renderers, passing itself.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "cucumber")
public class cucumber {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycucumber", serverSide = "mod.mcreator.CommonProxycucumber")
	public static CommonProxycucumber proxy;

	/**
	 * A fixed-size list whose order is the order in which load runs the elements.
	 */
	public static List<ModElement> elements = Arrays.asList(new mcreator_cucumberSeedRecipe(),
			new mcreator_cucumberStageFinalUpdateTick(), new mcreator_cucumberTab());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// The proxy field must be set before this call, or it fails; the test assigns it by hand.
		proxy.registerRenderers(this);
	}

	/**
	 * A base class whose hooks do nothing, so subclasses override only the ones they need.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
