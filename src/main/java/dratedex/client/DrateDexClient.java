/*
 * Fabric client initializer whose startup hook runs no code.
 */
package dratedex.client;

import net.fabricmc.api.ClientModInitializer;

public class DrateDexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
