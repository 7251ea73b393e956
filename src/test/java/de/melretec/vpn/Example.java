package de.melretec.vpn;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.sun.jna.Library;
import com.sun.jna.Native;
import de.melretec.vpn.proxy.IntPtr;

/** Looks up each argument in the German catalog, as the application does. */
public class Example {
	/** libc's time(), with IntPtr as its pointer handle. */
	public interface C extends Library {
		long time(IntPtr t);
	}

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("de.melretec.vpn.Messages", Locale.GERMAN);
		// The empty key holds the catalog header; only its Language line is printed.
		for (String line : bundle.getString("").split("\n"))
			if (line.startsWith("Language:"))
				System.out.println(line);
		for (String id : args) {
			String text;
			try {
				text = bundle.getString(id);
			} catch (MissingResourceException e) {
				// Ids missing from the catalog print as themselves, the same fallback the
				// application uses.
				text = id;
			}
			System.out.println(id + " -> " + text);
		}
		C c = Native.load("c", C.class);
		System.out.println("time(null) -> " + c.time(null));
	}
}
