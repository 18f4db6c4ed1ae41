// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component c) {
			tab.title = c;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			tab.icon = s;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> d) {
			// Runs the generator at once with null parameters; Minecraft's runs it later.
			d.accept(null, tab.items::add);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface Output {
		void m_246326_(Item i);
	}
}
