// Stand-in for the game's button.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final Consumer<Button> onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void draw() {
		System.out.println("button " + message + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Fires on any hit, with none of the game's active, visible or mouse-button checks.
	 */
	public boolean click(double mouseX, double mouseY) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.accept(this);
		return inside;
	}
}
