/*
 * Draws the alchemic forge container screen: a background texture, a fixed set of small sprites
 * placed relative to the screen origin fields, a text label and one button. The constructor copies
 * world, position and player from the menu. m_7856_ builds the button and also stores it in the
 * static guistate map it shares with AlchemicforgeguiMenu.
 */
package net.mcreator.xvertexs_epic_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xvertexs_epic_mod.world.inventory.AlchemicforgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AlchemicforgeguiScreen
		extends AbstractContainerScreen<AlchemicforgeguiMenu> {
	/**
	 * Same map object as AlchemicforgeguiMenu.guistate, so entries put here are visible through
	 * the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = AlchemicforgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public AlchemicforgeguiScreen(AlchemicforgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as the background's size arguments. The button at
		// +114,+75 with size 51 by 20 ends at 165 and 95, which is inside 176 by 195.
		this.f_97726_ = 176;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralis:textures/screens/alchemicforgegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in sequence, so whatever super draws lands over what m_280273_ drew, and
		// m_280072_ runs last of all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to 1,1,1,1 stops an earlier tint from carrying into these
		// textures, and default blending lets texture transparency show; blending is turned off
		// again at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two swirl pieces sit at y+41 and y+57, exactly 16 apart, so the 16-pixel sprites
		// touch with no gap.
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/swirl_thingy.png"), this.f_97735_ + 33, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/swirl_thingy_end.png"), this.f_97735_ + 33, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line_up.png"), this.f_97735_ + 69, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		// The horizontal run steps 9 pixels (x+42, 51, 60, then 69) while each sprite is 16 wide,
		// so neighbours overlap by 7 pixels and read as one line. The vertical run at x+69 steps
		// up by 9 the same way (48, 39, 30, 21).
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line.png"), this.f_97735_ + 42, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line.png"), this.f_97735_ + 51, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line.png"), this.f_97735_ + 60, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line_split.png"), this.f_97735_ + 69, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line2.png"), this.f_97735_ + 69, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line2.png"), this.f_97735_ + 69, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line_split_end.png"), this.f_97735_ + 69, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/line.png"), this.f_97735_ + 78, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/fire_thingy.png"), this.f_97735_ + 87, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		// These two sprites are drawn at 8 by 8, half the size of the others.
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/ad.png"), this.f_97735_ + 92, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("astralis:textures/screens/eq.png"), this.f_97735_ + 118, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player and returns true, so super never sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralis.alchemicforgegui.label_alchemic_forge"), 6, 3, -12058624, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.astralis.alchemicforgegui.button_forge"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 75, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each run of m_7856_ the map
		// holds the newest button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
