package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

// LWUIT stand-in: a label whose line, selected, calls its listener.
public class Button extends Label {
	ActionListener listener;

	public Button(String text) { super(text); }
	public void addActionListener(ActionListener listener) { this.listener = listener; }
}
