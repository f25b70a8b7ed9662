/*
 * Server-side proxy picked by @SidedProxy; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxycraftablechainarmor {
	public void registerRenderers(craftablechainarmor master) {
	
}

}
