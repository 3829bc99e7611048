/*
 * Checks that the English Messages bundle holds exactly one key, the empty msgid, whose value
 * carries the header lines, and that looking up any other key fails.
 */
package org.belvalor.i18n;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class MessagesTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", Locale.ENGLISH);

    @Test
    public void looksUpHeaderAndReportsUnknownMissing() {
        assertTrue(bundle.getString("").contains("Content-Type: text/plain; charset=UTF-8\n"));
        try {
            bundle.getString("Hello");
            // Reached only if getString returned instead of throwing for an unknown key.
            fail();
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void listsTheEmptyMsgid() {
        assertEquals(Collections.singletonList(""), Collections.list(bundle.getKeys()));
        assertEquals(Collections.singleton(""), bundle.keySet());
    }
}
