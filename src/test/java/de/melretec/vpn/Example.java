package de.melretec.vpn;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Looks up each argument in the German catalog, as the application does. */
public class Example {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("de.melretec.vpn.Messages", Locale.GERMAN);
		for (String line : bundle.getString("").split("\n"))
			if (line.startsWith("Language:"))
				System.out.println(line);
		for (String id : args) {
			String text;
			try {
				text = bundle.getString(id);
			} catch (MissingResourceException e) {
				text = id;
			}
			System.out.println(id + " -> " + text);
		}
	}
}
