package com.sun.lwuit.layouts;

// LWUIT stand-in; the form's list places the lines.
public class GridLayout {
	public GridLayout(int rows, int columns) {}
}
