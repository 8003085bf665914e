// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator gen;
	private final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	/**
	 * Adds whatever the generator gives with no duplicate check, while Minecraft's tab builder
	 * throws on a duplicate stack.
	 */
	public void buildContents(ItemDisplayParameters p) { items.clear(); gen.accept(p, items::add); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder title(Component c) { t.title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.gen = g; return this; }
		public CreativeModeTab build() { return t; }
	}
}
