package mod.mcreator;

/**
 * On a client FML puts this class in craftablechainarmor.proxy.
 */
public class ClientProxycraftablechainarmor extends CommonProxycraftablechainarmor {
	/**
	 * Runs each feature's registerRenderers; it is called last in preInit.
	 */
	@Override
	public void registerRenderers(craftablechainarmor master) {
	master.ironNugget.registerRenderers();
	master.chain.registerRenderers();
	master.chainPatch.registerRenderers();
	master.chainHelmetCraft.registerRenderers();
	master.chainChestplateCraft.registerRenderers();
	master.chainLeggingsCraft.registerRenderers();
	master.chainBootsCraft.registerRenderers();
	master.ironBarCraft.registerRenderers();
}

}
