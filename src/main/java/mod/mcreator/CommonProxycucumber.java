/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxycucumber {

	public void registerRenderers(cucumber modInstance) {
	}

}
