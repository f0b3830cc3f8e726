package com.sun.lwuit;

// LWUIT stand-in: a MIDP screen command.
public class Command extends javax.microedition.lcdui.Command {
	public Command(String label) { super(label, SCREEN, 1); }
}
