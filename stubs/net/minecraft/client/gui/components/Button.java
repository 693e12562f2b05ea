// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	/**
	 * The press handler is dropped here, so a press never runs it, unlike the game's button.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(null, builder.message, builder.x + builder.width / 2, builder.y + (builder.height - 8) / 2, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width, height;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
