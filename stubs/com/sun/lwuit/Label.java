package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

// LWUIT stand-in: a line of the form's list, which places it.
public class Label {
	public static final int CENTER = 4, RIGHT = 3;
	String text;
	Style style = new Style();

	public Label(String text) { this.text = text; }
	public String getText() { return text; }
	public void setText(String text) { this.text = text; }
	public Style getStyle() { return style; }
	public void setAlignment(int align) {}
	public void setPreferredW(int width) {}
	public void setPreferredH(int height) {}
}
