package com.sun.lwuit;

import java.util.Vector;

// LWUIT stand-in: its labels and buttons, nested ones too, in order.
public class Container {
	Vector components = new Vector();

	public void setLayout(Object layout) {}
	public void addComponent(Object constraint, Object c) { addComponent(c); }

	public void addComponent(Object c) {
		if (c instanceof Container) {
			components.addAll(((Container) c).components);
		} else {
			components.addElement(c);
		}
	}
}
