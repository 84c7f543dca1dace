// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public enum Row { TOP }
	public Supplier<ItemStack> icon;
	public BiConsumer<?, Consumer<Item>> displayItems;
	/**
	 * The row, the column and the title are discarded here; Minecraft's builder keeps them.
	 */
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Item>> items) { displayItems = items; return this; }
	public CreativeModeTab build() { return this; }
}
