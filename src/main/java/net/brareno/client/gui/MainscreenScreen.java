/*
 * Client-side container screen that draws a desktop-style layout: the panel texture, then a
 * 400x300 wallpaper over it, plus six image widgets at fixed offsets from the panel corner. The
 * base class centres the panel using the 176x166 size set in the constructor. imagebutton_01,
 * imagebutton_windowslogosmall and imagebutton_icon274 send a MainscreenButtonMessage with ids 1,
 * 2 and 3 and the menu's coordinates to the server, and also run the same action locally. The
 * other widgets ignore clicks, and Escape closes the screen.
 */
package net.brareno.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.brareno.WinxpMod;
import net.brareno.init.WinxpModScreens;
import net.brareno.network.MainscreenButtonMessage;
import net.brareno.world.inventory.MainscreenMenu;

@SuppressWarnings({"unused", "deprecation"})
public class MainscreenScreen extends ContainerScreen<MainscreenMenu> implements WinxpModScreens.ScreenAccessor {
    private final World world;
    // Block position taken from the menu and forwarded with every button message.
    private final int x, y, z;
    private final PlayerEntity entity;
    private boolean menuStateUpdateActive = false;

    public MainscreenScreen(MainscreenMenu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used by the base class to centre the panel, e.g. a 300-high window gives a top edge of
        // (300 - 166) / 2 = 67.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = new ResourceLocation("winxp:textures/screens/mainscreen.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Background first, then the base render with the panel layer, widgets and slots, then the
        // hovered slot's tooltip so it is drawn last and on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Opaque white tint plus blending, so the images keep their own colours and their
        // transparent areas show through.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        func_238463_a_(ms, field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("winxp:textures/screens/bliss.png"));
        // Covers from 111 left and 101 above the panel corner out to 289 right and 199 below, so
        // it lies over the whole 176x166 panel drawn just before it.
        func_238463_a_(ms, this.field_147003_i - 111, this.field_147009_r - 101, 0, 0, 400, 300, 400, 300);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // GLFW Escape key; it closes the screen and returns true so the base class does not also
        // act on the key.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    // Empty so the default title and inventory labels are not drawn.
    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // The base call clears the old widgets and recomputes the panel corner, so after a resize
        // every widget below is recreated at its new position.
        super.func_231158_b_(minecraft, width, height);
        // The texture is declared 58 high, twice the 29-pixel button, and hovering shifts v by 29
        // to show the lower half; the empty handler means clicks do nothing.
        imagebutton_03 = new ImageButton(this.field_147003_i + -25, this.field_147009_r + 171, 666, 29, 0, 0, 29, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_03.png"), 666, 58, e -> {
        });
        this.func_230480_a_(imagebutton_03);
        imagebutton_01 = new ImageButton(this.field_147003_i + -111, this.field_147009_r + 169, 97, 31, 0, 0, 31, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_01.png"), 97, 62, e -> {
            // The message goes to the server and the same action runs right away on this client
            // with the local player, both with id 1.
            WinxpMod.PACKET_HANDLER.sendToServer(new MainscreenButtonMessage(1, x, y, z));
            MainscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        this.func_230480_a_(imagebutton_01);
        // Same left offset as imagebutton_01 and 9 pixels lower (178 against 169), so the two
        // overlap; it is drawn over imagebutton_01, but clicks are offered to widgets in the order
        // added, so imagebutton_01 gets a click in the shared area first.
        imagebutton_windowslogosmall = new ImageButton(this.field_147003_i + -111, this.field_147009_r + 178, 25, 20, 0, 0, 20, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_windowslogosmall.png"), 25, 40, e -> {
            WinxpMod.PACKET_HANDLER.sendToServer(new MainscreenButtonMessage(2, x, y, z));
            MainscreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        this.func_230480_a_(imagebutton_windowslogosmall);
        imagebutton_icon274 = new ImageButton(this.field_147003_i + -111, this.field_147009_r + 7, 16, 16, 0, 0, 16, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_icon274.png"), 16, 32, e -> {
            WinxpMod.PACKET_HANDLER.sendToServer(new MainscreenButtonMessage(3, x, y, z));
            MainscreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        this.func_230480_a_(imagebutton_icon274);
        imagebutton_icon236 = new ImageButton(this.field_147003_i + -110, this.field_147009_r + -36, 16, 16, 0, 0, 16, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_icon236.png"), 16, 32, e -> {
        });
        this.func_230480_a_(imagebutton_icon236);
        imagebutton_icon057 = new ImageButton(this.field_147003_i + -109, this.field_147009_r + -11, 16, 16, 0, 0, 16, new ResourceLocation("winxp:textures/screens/atlas/imagebutton_icon057.png"), 16, 32, e -> {
        });
        this.func_230480_a_(imagebutton_icon057);
    }

    // Held as fields so they remain reachable after init; each init replaces them.
    ImageButton imagebutton_03;
    ImageButton imagebutton_01;
    ImageButton imagebutton_windowslogosmall;
    ImageButton imagebutton_icon274;
    ImageButton imagebutton_icon236;
    ImageButton imagebutton_icon057;
}
