package mod.mcreator;

public class ClientProxyMagicalPigs extends CommonProxyMagicalPigs {

	/**
	 * Registers the renderer of each mob, in the mod's order.
	 */
	@Override
	public void registerRenderers(MagicalPigs modinstance) {
		modinstance.creepig.registerRenderers();
		modinstance.flamingPig.registerRenderers();
		modinstance.ghostPig.registerRenderers();
		modinstance.corruptedPig.registerRenderers();
		modinstance.enderPig.registerRenderers();
	}

}
