/*
 * Reads a properties file instead of LWUIT's binary resource format and registers each font.NAME
 * entry.
 */
package com.sun.lwuit.util;

import com.sun.lwuit.Font;
import java.io.*;
import java.util.*;

// LWUIT stand-in: a properties file, one theme named by "theme", fonts as "font.NAME=size".
public class Resources {
	public static Hashtable fonts = new Hashtable();
	Properties props = new Properties();

	public static Resources open(String path) throws IOException {
		InputStream in = Resources.class.getResourceAsStream(path);
		if (in == null) {
			throw new IOException(path);
		}
		Resources r = new Resources();
		r.props.load(in);
		for (String key : r.props.stringPropertyNames()) {
			if (key.startsWith("font.")) {
				fonts.put(key.substring(5), new Font(Integer.parseInt(r.props.getProperty(key))));
			}
		}
		return r;
	}

	public String[] getThemeResourceNames() { return new String[] {props.getProperty("theme")}; }
	public Hashtable getTheme(String name) { return props; }
}
