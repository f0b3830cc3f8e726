package com.sun.lwuit;

// LWUIT stand-in: a MIDP font of the size the resource file gives.
public class Font {
	javax.microedition.lcdui.Font font;

	public Font(int size) { font = javax.microedition.lcdui.Font.getFont(0, 0, size); }
	public static Font getBitmapFont(String name) { return (Font) com.sun.lwuit.util.Resources.fonts.get(name); }
}
