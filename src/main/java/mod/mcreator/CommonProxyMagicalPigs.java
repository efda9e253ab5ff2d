/*
 * Proxy picked for the server side; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMagicalPigs {

	public void registerRenderers(MagicalPigs modinstance) {
	}

}
