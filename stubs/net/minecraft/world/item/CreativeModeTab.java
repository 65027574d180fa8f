// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once with null parameters; Minecraft defers it until it builds the
	 * tab's contents.
	 */
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		generator.accept(null, items::add);
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
