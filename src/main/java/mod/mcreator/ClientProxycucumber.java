/*
 * On the client, asks each element in cucumber.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxycucumber extends CommonProxycucumber {

	@Override
	public void registerRenderers(cucumber modInstance) {
		cucumber.elements.forEach(element -> element.registerRenderers());
	}

}
