package com.sun.lwuit.layouts;

// LWUIT stand-in; the form's list places the lines.
public class BorderLayout {
	public static final String CENTER = "Center", SOUTH = "South";
}
