/*
 * Registers one creative-menu tab for the mod under a fixed key, with the totem item as its icon
 * and two items as its contents.
 */
package mod.netheritetotemofundying.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NetheriteTotemOfUndyingModTabs {
	/**
	 * Key shared by the registration below and any code that looks this tab up.
	 */
	public static ResourceKey<CreativeModeTab> TAB_NETHERITETOTEMTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("netherite_totem_of_undying", "netheritetotemtab"));

	public static void load() {
		// Call once while the game starts up, because registries freeze after startup.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NETHERITETOTEMTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.netherite_totem_of_undying.netheritetotemtab")).icon(() -> new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM)).displayItems((parameters, tabData) -> {
					// Items appear in the tab in the order they are accepted.
					tabData.accept(NetheriteTotemOfUndyingModItems.NETHERITETOTEM);
					tabData.accept(NetheriteTotemOfUndyingModItems.HOWTOUSE);
				}).build());
	}
}
