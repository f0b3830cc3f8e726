package com.sun.lwuit;

// LWUIT stand-in: keeps the MIDP display.
public class Display {
	static javax.microedition.lcdui.Display display;

	public static void init(javax.microedition.midlet.MIDlet m) {
		display = javax.microedition.lcdui.Display.getDisplay(m);
	}
}
