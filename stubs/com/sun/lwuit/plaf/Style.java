package com.sun.lwuit.plaf;

import com.sun.lwuit.Font;

// LWUIT stand-in: holds a label's font.
public class Style {
	Font font;

	public Font getFont() { return font; }
	public void setFont(Font font) { this.font = font; }
}
