/*
 * A touch counter MIDlet that keeps two independent tallies, each shown as a number above the
 * button that raises it, with a third button that zeroes both. Each tally lives only as the text
 * of its label, so every click parses that text, adds one and writes it back. Menu commands exit
 * the app or switch both count labels between two bitmap fonts. The whole form is built once, on
 * the first start.
 */
package autol;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Font;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

public class Autolaskuri extends MIDlet implements com.sun.lwuit.events.ActionListener {
	private Label labelHA = new Label("0");
	private Label labelKA = new Label("0");
	private Button buttonHA = new Button("Henkil\u00f6autoja");
	private Button buttonKA = new Button("Kuorma-autoja");
	private Button buttonNollaa = new Button("Nollaa");
	private Form f=null;
	private Command exitCommand = new Command("Exit");
	private Command incCommand = new Command("Font +");
	private Command decCommand = new Command("Font -");

	public void startApp() {
		// Once the form exists, a later start only shows it again; rebuilding would register each
		// button listener a second time, so one click would count twice.
		if (f != null) {
			// If the Form is paused then resume it
			f.show();
			return;
		}
		// init the LWUIT Display
		Display.init(this);
		// Create the initial Form shown on startup
		f = new Form();
		// If the resource file cannot be read, the exception is swallowed and the default look is
		// kept. Otherwise the first theme it lists is applied.
		try {
			Resources r = Resources.open("/Autolaskuri.res");
			UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
		} catch (IOException ex) {}
		f.setTitle("Autolaskuri");
		buttonHA.addActionListener(new com.sun.lwuit.events.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// The label text is the stored count. For example, "4" is parsed, becomes 5 and is
				// written back as "5".
				labelHA.setText("" + (Integer.parseInt(labelHA.getText())+1));
			}
		});
		buttonKA.addActionListener(new com.sun.lwuit.events.ActionListener() {
			public void actionPerformed(ActionEvent evt) {				 
				labelKA.setText("" + (Integer.parseInt(labelKA.getText())+1));
			}
		});

		buttonNollaa.addActionListener(new com.sun.lwuit.events.ActionListener() {
			public void actionPerformed(ActionEvent evt) {				 
				labelHA.setText("0");
                                labelKA.setText("0");
			}
		});

		labelHA.setPreferredH(30);
		labelKA.setPreferredH(30);
                labelHA.setPreferredW(100);
		labelKA.setPreferredW(100);
		labelHA.setAlignment(Label.RIGHT);
		labelKA.setAlignment(Label.RIGHT);
		buttonKA.setAlignment(Button.CENTER);
		buttonHA.setAlignment(Button.CENTER);
		buttonNollaa.setAlignment(Button.CENTER);
		buttonHA.setPreferredH(50);
		buttonKA.setPreferredH(50);
		buttonNollaa.setPreferredH(50);
		Container ha = new Container();
		Container ka = new Container();
                Container nollaa = new Container();
		Container laskurit = new Container();
		// Each tally is a two-row grid with the count above its button. The one-row grid places
		// the two tallies side by side, and the reset button fills the bottom of the form.
		ha.setLayout(new GridLayout(2,1));
		ka.setLayout(new GridLayout(2,1));
                nollaa.setLayout(new BorderLayout());
                laskurit.setLayout(new GridLayout(1,2));
		ha.addComponent(labelHA);
		ha.addComponent(buttonHA);
		ka.addComponent(labelKA);
		ka.addComponent(buttonKA);
                nollaa.addComponent(BorderLayout.CENTER, buttonNollaa);
		f.setLayout(new BorderLayout());

		laskurit.addComponent(ha);
		laskurit.addComponent(ka);
		f.addComponent(BorderLayout.CENTER, laskurit);
                f.addComponent(BorderLayout.SOUTH, nollaa);
		labelHA.setText("0");
		labelKA.setText("0");
		f.addCommand(exitCommand);
		f.addCommand(incCommand);
		f.addCommand(decCommand);
		f.addCommandListener(this);
		f.show();
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

        public void changeFont (String fontName) {
		// Both labels get the same font object. The buttons keep their themed font.
		Font font=Font.getBitmapFont(fontName);
		labelHA.getStyle().setFont(font);
		labelKA.getStyle().setFont(font);
	}

	/**
	 * Each command is matched by identity against the fields created with this object.
	 */
	public void actionPerformed(ActionEvent event) {
		if (event.getCommand() == exitCommand) {
			notifyDestroyed();
		}
	    if (event.getCommand() == incCommand) {
		  changeFont("f50");
		}
	    if (event.getCommand() == decCommand) {
		  changeFont("f30");
		}
	}
}
