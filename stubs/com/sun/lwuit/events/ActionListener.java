package com.sun.lwuit.events;

// LWUIT stand-in.
public interface ActionListener {
	void actionPerformed(ActionEvent evt);
}
