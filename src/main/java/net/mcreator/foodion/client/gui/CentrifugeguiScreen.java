/*
 * Client screen for the centrifuge menu. It copies the block position and the player from the
 * CentrifugeguiMenu it is built with, draws a fixed background texture and one text label, and
 * adds a single spin button. Pressing that button sends a CentrifugeguiButtonMessage with id 0 to
 * the server and also runs the same handler locally. The button is also published in the menu's
 * static guistate map.
 */
package net.mcreator.foodion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foodion.FoodionMod;
import net.mcreator.foodion.network.CentrifugeguiButtonMessage;
import net.mcreator.foodion.world.inventory.CentrifugeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugeguiScreen extends AbstractContainerScreen<CentrifugeguiMenu> {
	/**
	 * Alias of the static map in CentrifugeguiMenu, so anything put here is seen by every screen
	 * and menu instance that reads that map.
	 */
	private final static HashMap<String, Object> guistate = CentrifugeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spin;

	public CentrifugeguiScreen(CentrifugeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 by 166, are read back in m_7286_ and passed to m_280163_ as both
		// the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodion:textures/screens/centrifugegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture call and switched off right after, so it
		// does not carry over into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the inherited handler never sees it; every other key passes through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foodion.centrifugegui.label_centrifuginh"), 68, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_spin = Button.m_253074_(Component.m_237115_("gui.foodion.centrifugegui.button_spin"), e -> {
			// Button id 0 goes to the server, and the same action also runs at once on this side
			// with the player taken from the menu.
			FoodionMod.PACKET_HANDLER.sendToServer(new CentrifugeguiButtonMessage(0, x, y, z));
			CentrifugeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 56, 46, 20).m_253136_();
		// The key is fixed, so each call to m_7856_ replaces the button entry stored by the
		// previous call.
		guistate.put("button:button_spin", this.button_spin);
		this.m_142416_(this.button_spin);
	}
}
