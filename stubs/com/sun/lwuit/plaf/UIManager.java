package com.sun.lwuit.plaf;

import java.util.Hashtable;

// LWUIT stand-in: takes the theme; the list draws in the device's colours.
public class UIManager {
	public static UIManager getInstance() { return new UIManager(); }
	public void setThemeProps(Hashtable theme) {}
}
