package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

// Minecraft stand-in.
public class CreativeModeTab {
	private Component title;
	private BiConsumer<Object, Output> generator;

	/**
	 * Unlike Minecraft's separate Builder class, builder here returns the tab itself, and the icon
	 * supplier is never called.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	@Override
	public String toString() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return title.key() + " " + items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
