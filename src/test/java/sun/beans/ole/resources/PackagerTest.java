/*
 * Checks that a traditional Chinese lookup in the Packager bundle returns the Packager_zh_TW text
 * and an English lookup returns the base text. It also checks that the Chinese variant defines no
 * key that is missing from the base.
 */
package sun.beans.ole.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class PackagerTest {
    // No fallback to the machine's default locale: a locale without a translation gets the base bundle.
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("sun.beans.ole.resources.Packager", locale, NO_FALLBACK);
    }

    @Test
    void looksUpTheTranslationAndFallsBackToTheBase() {
        assertEquals("\u958B\u59CB\u88FD\u4F5C", bundle(Locale.TRADITIONAL_CHINESE).getString("panel5.start"));
        assertEquals("Start", bundle(Locale.ENGLISH).getString("panel5.start"));
    }

    @Test
    void everyTranslatedKeyStandsInTheBase() {
        var base = new Packager().keySet();
        // The variant is built with new, so it has no parent, and keySet lists only the keys it
        // defines itself.
        for (String key : new Packager_zh_TW().keySet()) {
            assertTrue(base.contains(key), "Packager_zh_TW key " + key);
        }
    }
}
