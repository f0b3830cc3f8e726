/*
 * Shows its labels as lines of a MIDP List, unlike LWUIT, whose form paints itself on its own
 * canvas.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import javax.microedition.lcdui.*;

// LWUIT stand-in: a MIDP List with a line for each label and button.
public class Form extends Container implements CommandListener {
	List list = new List("", List.IMPLICIT);
	ActionListener listener;

	public void setTitle(String title) { list.setTitle(title); }
	public void addCommand(Command command) { list.addCommand(command); }
	public void addCommandListener(ActionListener listener) { this.listener = listener; }

	public void show() {
		list.setCommandListener(this);
		refresh();
		Display.display.setCurrent(list);
	}

	void refresh() {
		for (int i = 0; i < components.size(); i++) {
			Label label = (Label) components.elementAt(i);
			if (i == list.size()) {
				list.append("", null);
			}
			list.set(i, label.text, null);
			if (label.style.getFont() != null) {
				list.setFont(i, label.style.getFont().font);
			}
		}
	}

	public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
		Object line = components.elementAt(list.getSelectedIndex());
		if (c != List.SELECT_COMMAND) {
			listener.actionPerformed(new ActionEvent((Command) c));
		} else if (line instanceof Button) {
			((Button) line).listener.actionPerformed(new ActionEvent(null));
		}
		refresh();
	}
}
