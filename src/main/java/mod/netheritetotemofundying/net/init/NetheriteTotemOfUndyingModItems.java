/*
 * Holds the mod's two items as shared static instances, which the tab test compares by identity.
 */
package mod.netheritetotemofundying.net.init;

import net.minecraft.world.item.Item;

public class NetheriteTotemOfUndyingModItems {
	public static Item NETHERITETOTEM = new Item();
	public static Item HOWTOUSE = new Item();
}
