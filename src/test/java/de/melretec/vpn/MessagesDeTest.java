/*
 * Checks that the German lookup of the message bundle yields Messages_de, holding only the
 * empty-key header with its language line.
 */
package de.melretec.vpn;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesDeTest {
	@Test
	public void germanCatalogHoldsHeaderOnly() {
		ResourceBundle bundle = ResourceBundle.getBundle("de.melretec.vpn.Messages", Locale.GERMAN);
		assertTrue(bundle instanceof Messages_de);
		assertTrue(bundle.getString("").contains("\nLanguage: de\n"));
		// getKeys also lists parent bundles' keys, so this shows no fallback bundle adds entries
		// either.
		assertEquals(Collections.singletonList(""), Collections.list(bundle.getKeys()));
		try {
			bundle.getString("Connect");
			fail();
		} catch (MissingResourceException expected) {
		}
	}
}
