/*
 * Client-side proxy that overrides the empty common hook to call registerRenderers on the given
 * mod's upgradedBone.
 */
package mod.mcreator;

public class ClientProxyadditionalores extends CommonProxyadditionalores {
	public void registerRenderers(additionalores ins) {
		ins.upgradedBone.registerRenderers();
	}
}
