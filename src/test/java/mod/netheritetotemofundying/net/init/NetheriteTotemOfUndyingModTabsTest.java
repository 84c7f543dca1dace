/*
 * Loads the mod's tabs, then checks that the registered creative tab shows the netherite totem as
 * its icon and lists the totem and then the how-to-use item.
 */
package mod.netheritetotemofundying.net.init;

import static mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems.*;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class NetheriteTotemOfUndyingModTabsTest {
	public static void main(String[] args) {
		NetheriteTotemOfUndyingModTabs.load();
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(NetheriteTotemOfUndyingModTabs.TAB_NETHERITETOTEMTAB);
		var shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		// Item does not override equals, so the list matches only these exact instances, in this
		// order.
		if (tab.icon.get().item() != NETHERITETOTEM || !shown.equals(List.of(NETHERITETOTEM, HOWTOUSE)))
			throw new AssertionError(shown);
		System.out.println("1 passed, 0 failed");
	}
}
