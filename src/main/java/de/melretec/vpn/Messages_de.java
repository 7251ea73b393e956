/*
 * German message catalog with one entry, the empty msgid mapped to the catalog header text.
 * handleGetObject hashes the requested key into a fixed table of key/value pairs, and getKeys
 * walks the same table, skipping null slots.
 */
package de.melretec.vpn;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Implementation of <code>ResourceBundle</code> for GNU gettext format.
 * @see java.util.ResourceBundle
 */
public class Messages_de extends ResourceBundle {
	/**
	 * Keys sit at even indexes and their values at the next odd index, so two slots hold exactly
	 * one pair.
	 */
	private static final String[] table;

	
	static {
		table = new String[2];
		table[0] = "";
		table[1] = "Project-Id-Version: MelretecVPN2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-12-27 20:17+0100\nPO-Revision-Date: \nLast-Translator: Jane Doe <translator@mail.example>\nLanguage-Team: Translation Team <team@mail.example>\nLanguage: de\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Basepath: C:\\dropbox\\workspace\\MelretecVPN2\\src\\\nX-Poedit-SourceCharset: UTF-8\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Generator: Poedit 1.6.2\nX-Poedit-KeywordsList: i18n.tr:1\nX-Poedit-SearchPath-0: C:\\dropbox\\workspace\\MelretecVPN2\\src\n";
	}

	
	public Object handleGetObject(java.lang.String msgid)
										 throws MissingResourceException {
		int idx;
		// The unsigned mask keeps the remainder non-negative, and modulo 1 is always 0, so idx is
		// always 0.
		idx = ((int) ((msgid.hashCode () & 0xffffffffL) % 1)) << 1;
		// Any msgid but the stored key yields null, so ResourceBundle falls back to the parent
		// bundle.
		if (table[idx] == null || !msgid.equals (table[idx]))
			return null;
		else
			return table[idx + 1]; // Value
	}

	
	public Enumeration getKeys() {
		return
			new Enumeration() {
				private int idx = 0;


				{
					// Skips empty pairs before the first call so hasMoreElements is right
					// immediately.
					while (idx < 2 && table[idx] == null)
						idx += 2;
				}


				public boolean hasMoreElements () {
					return (idx < 2);
				}


				public Object nextElement () {
					Object key = table[idx];
					do idx += 2; while (idx < 2 && table[idx] == null);
					return key;
				}
			};
	}


	/** Gives access to the parent bundle.
	 * @return the parent ResourceBundle */
	public ResourceBundle getParent () { return parent; }
}
