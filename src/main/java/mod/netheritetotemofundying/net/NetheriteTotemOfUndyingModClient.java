/*
 * Client-only Fabric entry point; its initializer runs at client startup and does no setup.
 */
package mod.netheritetotemofundying.net;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NetheriteTotemOfUndyingModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
