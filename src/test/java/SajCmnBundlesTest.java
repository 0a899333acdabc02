import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads both bundle families through ResourceBundle.getBundle, as an application does.
 */
public class SajCmnBundlesTest
{
    /** The locales as an application passes them, and the class suffix each must resolve to. */
    private static final Object[][] LOCALES =
    {
        {Locale.GERMANY, "_de_DE"},
        {new Locale("es", "ES"), "_es_ES"},
        {Locale.FRANCE, "_fr_FR"},
        {Locale.ITALY, "_it_IT"},
        {Locale.JAPAN, "_ja_JP"},
        {Locale.KOREA, "_ko"},
        {new Locale("nl", "NL"), "_nl_NL"},
        {new Locale("pt", "BR"), "_pt_BR"},
        {new Locale("ru", "RU"), "_ru_RU"},
        {Locale.SIMPLIFIED_CHINESE, "_zh_CN"},
        {Locale.TRADITIONAL_CHINESE, "_zh_TW"},
    };

    private static final String[] FAMILIES = {"SajCmnUIStrings", "SajCmnHelpUIStrings"};

    /**
     * Loads the bundle of a family for the locale at LOCALES[i] and checks it is that locale's class.
     */
    private static ResourceBundle load(String family, int i)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(family, (Locale) LOCALES[i][0]);
        // Comparing class names catches fallback: Locale.KOREA is ko_KR, but it must resolve to
        // the _ko class and no other.
        assertEquals(family + LOCALES[i][1], bundle.getClass().getName());
        return bundle;
    }

    private static SajCmnStringKeyPair pair(Locale locale, String key)
    {
        // The cast throws ClassCastException if the key holds a plain String rather than a pair.
        return (SajCmnStringKeyPair) ResourceBundle.getBundle("SajCmnUIStrings", locale).getObject(key);
    }

    @Test
    public void uiStringsGiveEachLocalesTextsAndPatterns()
    {
        ResourceBundle german = load("SajCmnUIStrings", 0);
        // keySet includes keys inherited from parent bundles, so these checks compare what each
        // locale resolves, not only what its class declares.
        assertEquals(44, german.keySet().size());
        for (int i = 1; i < LOCALES.length; i++)
        {
            assertEquals(german.keySet(), load("SajCmnUIStrings", i).keySet());
        }
        assertEquals("Benutzer-ID", german.getString("USERID"));
        // ABOUT is a MessageFormat pattern; filling its argument with "Viewer" must give exactly
        // "Info Viewer".
        assertEquals("Info Viewer", MessageFormat.format(german.getString("ABOUT"), "Viewer"));
        // Index 3 is Locale.ITALY; the arguments 1 and 4 fill the pattern to give "1/4
        // Selezionato".
        assertEquals("1/4 Selezionato",
            MessageFormat.format(load("SajCmnUIStrings", 3).getString("FIND_SELECTED"), 1, 4));
    }

    @Test
    public void pairKeysGiveLabelAndKeyCodeOfTheLaterRow()
    {
        SajCmnStringKeyPair file = pair(Locale.GERMANY, "FileMenu");
        assertEquals("Datei", file.getString());
        // The char 'D' is widened for the comparison, so this checks that getKey returns 68.
        assertEquals('D', file.getKey());
        SajCmnStringKeyPair addAll = pair(new Locale("ru", "RU"), "ADDALL");
        assertEquals("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u0441\u0435 >>", addAll.getString());
        assertEquals(1089, addAll.getKey());
        SajCmnStringKeyPair add = pair(Locale.GERMANY, "ADD");
        assertEquals("Hinzuf\u00fcgen", add.getString());
        assertEquals('H', add.getKey());
        assertEquals('D', pair(Locale.KOREA, "ADD").getKey());
    }

    @Test
    public void helpStringsGiveTheViewerButtons()
    {
        for (int i = 0; i < LOCALES.length; i++)
        {
            ResourceBundle bundle = load("SajCmnHelpUIStrings", i);
            for (String key : new String[] {"BACK_BUTTON", "FORWARD_BUTTON", "EXIT_BUTTON"})
            {
                // Every locale must give a non-empty text for each of the three viewer buttons.
                assertFalse(bundle.getString(key).isEmpty());
            }
        }
        ResourceBundle german = load("SajCmnHelpUIStrings", 0);
        assertEquals("R\u00fcckw\u00e4rts", german.getString("BACK_BUTTON"));
        assertEquals("Vorw\u00e4rts", german.getString("FORWARD_BUTTON"));
    }

    @Test
    public void copyrightComesFromTheStaticAccessorAndNoKey() throws Exception
    {
        for (String family : FAMILIES)
        {
            for (Object[] locale : LOCALES)
            {
                Class<?> type = Class.forName(family + locale[1]);
                Field constant = type.getDeclaredField("copyright");
                constant.setAccessible(true);
                Object notice = type.getMethod("IBM_Copyright").invoke(null);
                assertSame(constant.get(null), notice);
                assertTrue(((String) notice).length() > 0);
                ResourceBundle bundle = ResourceBundle.getBundle(family, (Locale) locale[0]);
                for (String key : bundle.keySet())
                {
                    // No key may map to the notice, so the notice can be read only through the
                    // static accessor.
                    assertFalse(key, notice.equals(bundle.getObject(key)));
                }
            }
        }
    }

    @Test
    public void wrongReadOrMissingLocaleThrows()
    {
        try
        {
            // OK holds a pair, so getString's cast to String throws ClassCastException.
            load("SajCmnUIStrings", 0).getString("OK");
            fail("getString on a pair key");
        }
        catch (ClassCastException expected)
        {
        }
        Locale saved = Locale.getDefault();
        // getBundle also tries the default locale's candidates, so the default is pinned to US to
        // make the result independent of the machine.
        Locale.setDefault(Locale.US);
        try
        {
            ResourceBundle.getBundle("SajCmnUIStrings", new Locale("sv", "SE"));
            fail("no class for sv_SE");
        }
        catch (MissingResourceException expected)
        {
        }
        finally
        {
            // Restoring the default in finally keeps other tests unaffected even if the assertion
            // fails.
            Locale.setDefault(saved);
        }
    }
}
