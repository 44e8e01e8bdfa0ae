// Stand-in, not Minecraft.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractGui {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	protected float field_230695_q_ = 1.0F;
	protected boolean field_230692_n_;
	public boolean field_230693_o_ = true, field_230694_p_ = true;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		message = title;
		this.onPress = onPress;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_) {
			field_230692_n_ = func_231047_b_(mouseX, mouseY);
			func_230431_b_(ms, mouseX, mouseY, partialTicks);
		}
	}

	/**
	 * Prints the label, unlike Minecraft, which draws the button frame and centred text.
	 */
	public void func_230431_b_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_238476_c_(ms, null, message.getString(), field_230690_l_, field_230691_m_, 0xffffff);
	}

	public boolean func_230449_g_() {
		return field_230692_n_;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public boolean func_231047_b_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
