// Stand-in, not Minecraft.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends AbstractGui {
	private final T container;
	protected Minecraft field_230706_i_;
	protected Object field_230712_o_;
	protected final List<Button> field_230710_m_ = new ArrayList<>();
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.container = container;
	}

	public T func_212873_a_() {
		return container;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		field_230710_m_.clear();
	}

	protected <B extends Button> B func_230480_a_(B button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Button button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Ignores which mouse button was pressed, unlike Minecraft, where buttons respond only to the
	 * left button.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : field_230710_m_) {
			if (button.func_231047_b_(mouseX, mouseY)) {
				button.func_230930_b_();
				return true;
			}
		}
		return false;
	}

	/**
	 * Always false; Minecraft closes the screen here on escape or the inventory key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}
}
