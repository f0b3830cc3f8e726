package com.sun.lwuit.events;

import com.sun.lwuit.Command;

// LWUIT stand-in: the chosen command, or null for a button.
public class ActionEvent {
	Command command;

	public ActionEvent(Command command) { this.command = command; }
	public Command getCommand() { return command; }
}
