/*
 * Container screen for MeasuringcupguiMenu that copies the world, block coordinates and player
 * from the menu, draws a 300 by 166 texture behind the slots, prints six translated labels along
 * one row and adds one button. Pressing the button sends a MeasuringcupguiButtonMessage with id 0
 * and the stored coordinates to the server and also runs the same handler locally. The button
 * object is also published in the menu's static guistate map.
 */
package net.mcreator.chemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chemistry.ChemistryMod;
import net.mcreator.chemistry.network.MeasuringcupguiButtonMessage;
import net.mcreator.chemistry.world.inventory.MeasuringcupguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeasuringcupguiScreen extends AbstractContainerScreen<MeasuringcupguiMenu> {
	/**
	 * Same map object as MeasuringcupguiMenu.guistate and static, so the menu and every open
	 * screen share one set of entries.
	 */
	private static final HashMap<String, Object> guistate = MeasuringcupguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged as the payload of every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reaction;

	public MeasuringcupguiScreen(MeasuringcupguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to the texture draw in m_7286_ as both the drawn size and the
		// texture size, so the 300 by 166 image is drawn at 1:1 without stretching.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chemistry:textures/screens/measuringcupgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is on only around the texture draw,
		// then switched off so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player field of f_96541_ and
		// returning true, so super never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen's top-left corner; all six share y 29 and
		// colour -12829636 and differ only in x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistry.measuringcupgui.label_empty"), 47, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistry.measuringcupgui.label_empty1"), 83, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistry.measuringcupgui.label_empty2"), 119, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistry.measuringcupgui.label_empty3"), 165, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistry.measuringcupgui.label_empty4"), 209, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chemistry.measuringcupgui.label_empty5"), 245, 29, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (113, 52) from f_97735_ and f_97736_, the same origin the
		// texture is drawn at, so it stays fixed over the image.
		button_reaction = Button.m_253074_(Component.m_237115_("gui.chemistry.measuringcupgui.button_reaction"), e -> {
			ChemistryMod.PACKET_HANDLER.sendToServer(new MeasuringcupguiButtonMessage(0, x, y, z));
			// Because the handler runs here as well as on the server, its effect applies on this
			// side at once instead of waiting for the server's handling.
			MeasuringcupguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 52, 67, 20).m_253136_();
		// Each call to m_7856_ overwrites the entry under this key, so guistate holds only the
		// most recent button.
		guistate.put("button:button_reaction", button_reaction);
		this.m_142416_(button_reaction);
	}
}
