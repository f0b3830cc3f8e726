/*
 * Boots the Autolaskuri MIDlet in a headless MicroEmulator and drives it through the MIDP list its
 * form shows, checking the text of the list's lines. All tests share the static display and list,
 * so each test starts from the state the previous one left.
 */
package autol;

import static org.junit.Assert.*;

import com.sun.lwuit.*;
import javax.microedition.lcdui.List;
import org.junit.*;
import org.microemu.*;

/**
 * Name order runs resumesThenExits last, since it exits the MIDlet the other tests use.
 */
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class AutolaskuriTest {
	static DisplayAccess display;
	static List list;

	@BeforeClass
	public static void start() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "autol.Autolaskuri"});
		display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		// Polls up to 100 times, 100 ms apart, until the MIDlet has shown its list.
		for (int i = 0; i < 100 && (list = (List) display.getCurrent()) == null; i++) {
			Thread.sleep(100);
		}
	}

	static Object field(String name) throws Exception {
		java.lang.reflect.Field field = Autolaskuri.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(MIDletBridge.getCurrentMIDlet());
	}

	/**
	 * Selects each given line in turn, then joins the text of every line with "|".
	 */
	static String press(int... lines) {
		String shown = "";
		for (int i : lines) {
			list.setSelectedIndex(i, true);
			display.commandAction(List.SELECT_COMMAND, list);
		}
		for (int i = 0; i < list.size(); i++) {
			shown += list.getString(i) + "|";
		}
		return shown;
	}

	@Test
	public void countsAndResets() {
		assertEquals("3|Henkil\u00f6autoja|1|Kuorma-autoja|Nollaa|", press(1, 3, 1, 1));
		assertEquals("0|Henkil\u00f6autoja|0|Kuorma-autoja|Nollaa|", press(4));
	}

	@Test
	public void fontsChange() throws Exception {
		for (String[] change : new String[][] {{"incCommand", "f50"}, {"decCommand", "f30"}}) {
			display.commandAction((Command) field(change[0]), list);
			assertNotNull(Font.getBitmapFont(change[1]));
			assertSame(Font.getBitmapFont(change[1]), ((Label) field("labelHA")).getStyle().getFont());
			assertSame(Font.getBitmapFont(change[1]), ((Label) field("labelKA")).getStyle().getFont());
		}
		assertNull(((Label) field("buttonKA")).getStyle().getFont());
	}

	@Test
	public void resumesThenExits() throws Exception {
		String shown = press();
		MIDletBridge.getMIDletAccess().pauseApp();
		MIDletBridge.getMIDletAccess().startApp();
		assertEquals(shown, press());
		display.commandAction((Command) field("exitCommand"), list);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Autolaskuri);
	}
}
