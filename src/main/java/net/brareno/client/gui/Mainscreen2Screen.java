/*
 * Renders the Mainscreen2Menu screen: two background images, then one text button and seven image
 * buttons at fixed offsets from the screen's corner. Three of them act. Each sends a
 * Mainscreen2ButtonMessage with its id and the menu's x, y, z to the server, and also runs
 * Mainscreen2ButtonMessage.handleButtonAction with the same arguments on the client. The block
 * position and player are copied from the menu at construction and reused by every button action.
 */
package net.brareno.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.brareno.WinxpMod;
import net.brareno.init.WinxpModScreens;
import net.brareno.network.Mainscreen2ButtonMessage;
import net.brareno.world.inventory.Mainscreen2Menu;

public class Mainscreen2Screen extends ContainerScreen<Mainscreen2Menu> implements WinxpModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_o;
	ImageButton imagebutton_03;
	ImageButton imagebutton_01;
	ImageButton imagebutton_windowslogosmall;
	ImageButton imagebutton_icon274;
	ImageButton imagebutton_icon236;
	ImageButton imagebutton_icon057;
	ImageButton imagebutton_05;

	public Mainscreen2Screen(Mainscreen2Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the first background image is drawn at.
		field_146999_f = 176;
		field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private final static ResourceLocation texture = new ResourceLocation("winxp:textures/screens/mainscreen_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super so it draws beneath the screen's content, and
		// func_230459_a_ runs after so it draws on top.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Drawn second at 400 by 300, starting 111 left of and 101 above the corner, it spans
		// -111..289 by -101..199 and so covers the whole 176 by 166 first image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("winxp:textures/screens/bliss.png"));
		func_238463_a_(ms, field_147003_i - 111, field_147009_r - 101, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled through field_230706_i_.field_71439_g.func_71053_j(); returning true keeps
			// super from seeing the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so nothing is drawn in this pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Every widget is rebuilt each time this runs and placed as an offset from field_147003_i
		// and field_147009_r, so screen positions move with those two values.
		super.func_231158_b_(minecraft, width, height);
		button_o = new Button(field_147003_i - 49, field_147009_r + 152, 30, 20, new TranslationTextComponent("gui.winxp.mainscreen_2.button_o"), e -> {
			// The ids used are 0, 2 and 4: this button, imagebutton_01 and imagebutton_icon274,
			// matching their places in the order the widgets are built.
			WinxpMod.PACKET_HANDLER.sendToServer(new Mainscreen2ButtonMessage(0, x, y, z));
			Mainscreen2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		func_230480_a_(button_o);
		// In each ImageButton the atlas is twice the button's height, for example 29 tall in a 666
		// by 58 atlas, and the yDiff of 29 selects the lower half for its alternate state.
		imagebutton_03 = new ImageButton(field_147003_i - 25, field_147009_r + 171, 666, 29, 0, 0, 29, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_03.png"), 666, 58, e -> {
		});
		func_230480_a_(imagebutton_03);
		imagebutton_01 = new ImageButton(field_147003_i - 111, field_147009_r + 169, 97, 31, 0, 0, 31, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_01.png"), 97, 62, e -> {
			WinxpMod.PACKET_HANDLER.sendToServer(new Mainscreen2ButtonMessage(2, x, y, z));
			Mainscreen2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		func_230480_a_(imagebutton_01);
		// Like imagebutton_03, imagebutton_icon236, imagebutton_icon057 and imagebutton_05, this
		// one has an empty handler, so clicking it sends nothing.
		imagebutton_windowslogosmall = new ImageButton(field_147003_i - 111, field_147009_r + 178, 25, 20, 0, 0, 20, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_windowslogosmall.png"), 25, 40, e -> {
		});
		func_230480_a_(imagebutton_windowslogosmall);
		imagebutton_icon274 = new ImageButton(field_147003_i - 111, field_147009_r + 7, 16, 16, 0, 0, 16, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_icon274.png"), 16, 32, e -> {
			WinxpMod.PACKET_HANDLER.sendToServer(new Mainscreen2ButtonMessage(4, x, y, z));
			Mainscreen2ButtonMessage.handleButtonAction(entity, 4, x, y, z);

		});
		func_230480_a_(imagebutton_icon274);
		imagebutton_icon236 = new ImageButton(field_147003_i - 110, field_147009_r - 36, 16, 16, 0, 0, 16, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_icon236.png"), 16, 32, e -> {
		});
		func_230480_a_(imagebutton_icon236);
		imagebutton_icon057 = new ImageButton(field_147003_i - 109, field_147009_r - 11, 16, 16, 0, 0, 16, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_icon057.png"), 16, 32, e -> {
		});
		func_230480_a_(imagebutton_icon057);
		imagebutton_05 = new ImageButton(field_147003_i - 110, field_147009_r + 35, 107, 135, 0, 0, 135, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_05.png"), 107, 270, e -> {
		});
		func_230480_a_(imagebutton_05);
	}

}
