/*
 * Checks lookups through the Activator family. Swedish and traditional Chinese each give their own
 * user_home_dir text but the same plugin_version as the base, and French gets the base text and
 * the two-line print prompt. It also checks that the sv, zh and zh_TW variants add no keys absent
 * from the base.
 */
package sun.plugin.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class ActivatorTest {
    // No fallback to the machine's default locale: a locale without a translation gets the base bundle.
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("sun.plugin.resources.Activator", locale, NO_FALLBACK);
    }

    @Test
    void looksUpTranslationsAndFallsBackToTheBase() {
        ResourceBundle sv = bundle(new Locale("sv"));
        assertEquals("Anv\u00e4ndarens hemkatalog", sv.getString("user_home_dir"));
        assertEquals("1.3RC1I", sv.getString("plugin_version"));

        ResourceBundle zhTW = bundle(Locale.TRADITIONAL_CHINESE);
        assertEquals("\u4f7f\u7528\u8005\u4e3b\u76ee\u9304", zhTW.getString("user_home_dir"));
        assertEquals("1.3RC1I", zhTW.getString("plugin_version"));

        // The expected values are the base's English texts, so this lookup must end at the base
        // bundle.
        ResourceBundle fr = bundle(Locale.FRENCH);
        assertEquals("User home directory", fr.getString("user_home_dir"));
        // getStringArray is needed here because print.message is stored as a String[].
        assertArrayEquals(new String[] {"An applet wants to print.", "Is that OK?"},
                fr.getStringArray("print.message"));
    }

    @Test
    void everyTranslatedKeyStandsInTheBase() {
        var base = new Activator().keySet();
        // Each variant is built with new, so it has no parent, and keySet yields only the keys
        // that variant defines itself.
        for (ListResourceBundle translation :
                new ListResourceBundle[] {new Activator_sv(), new Activator_zh(), new Activator_zh_TW()}) {
            for (String key : translation.keySet()) {
                assertTrue(base.contains(key), translation.getClass().getSimpleName() + " key " + key);
            }
        }
    }
}
