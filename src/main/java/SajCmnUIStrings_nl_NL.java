import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for the nl_NL Locale, and keys absent here resolve through any
 * parent bundle.
 */
public class SajCmnUIStrings_nl_NL extends ListResourceBundle
{

    /**
     * The notice is shared by all instances and cannot be reached by key.
     */
    private static final String copyright = "IBM Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n"
                             + "(c ) Copyright IBM Corp. 1998, 1999.\n"
                             + "IBM Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n"
                             + "(c ) Copyright IBM Corp. 1994, 1999.\n"
                             + "\n"
                             + "Licensed Materials - Property of IBM\n"
                             + "All Rights Reserved.\n"
                             + "US Government Users Restricted Rights -\n"
                             + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
                             + "Contract with IBM Corporation";

    /**
     * Callers can read the notice statically, without a bundle lookup.
     */
    public static String IBM_Copyright()
    {
        return copyright;
    }

    /**
     * The JDK iterates this array once it needs the bundle's map, and a null in any row raises
     * NullPointerException. Values built as SajCmnStringKeyPair are not Strings, so getString on
     * those keys throws ClassCastException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * These labels carry no parenthesised letter, so the char is the only place the letter is set,
     * for example "Bestand" with 'B'. The second ADD and REMOVE rows, "Toevoegen" and
     * "Verwijderen" without arrows, replace the earlier ones, because the JDK map keeps the last
     * row put. "Info {0}" and "{0}/{1} Geselecteerd" need arguments: MessageFormat with 4 and 9
     * gives "4/9 Geselecteerd".
     */
    private Object[][] contents =
    {
        {"SmallIconToolTip", "Pictogrammen"},
        {"GotoIconToolTip", "Ga naar"},
        {"DetailIconToolTip", "Details"},
        {"RefreshIconToolTip", "Vernieuwen"},
        {"FindIconToolTip", "Zoeken"},
        {"FileMenu", new SajCmnStringKeyPair("Bestand", 'B')},
        {"ExitMI", new SajCmnStringKeyPair("Afsluiten", 'A')},
        {"EditMenu", new SajCmnStringKeyPair("Bewerken", 'E')},
        {"ViewMenu", new SajCmnStringKeyPair("Bekijken", 'K')},
        {"SmallIconViewMI", new SajCmnStringKeyPair("Pictogrammen", 'R')},
        {"DetailViewMI", new SajCmnStringKeyPair("Details", 'A')},
        {"SortAZMI", new SajCmnStringKeyPair("Oplopend sorteren", 'b')},
        {"SortZAMI", new SajCmnStringKeyPair("Afnemend sorteren", 'A')},
        {"SortNOMI", new SajCmnStringKeyPair("Niet sorteren", 'N')},
        {"RefreshMI", new SajCmnStringKeyPair("Vernieuwen", 'V')},
        {"SORT", new SajCmnStringKeyPair("Sorteervolgorde", 'O')},
        {"SelectedMenu", new SajCmnStringKeyPair("Geselecteerd", 'G')},
        {"HelpMenu", new SajCmnStringKeyPair("Help", 'H')},
        {"ContentsMI", new SajCmnStringKeyPair("Inhoud", 'A')},
        {"IndexMI", new SajCmnStringKeyPair("Register", 'R')},
        {"AboutMI", new SajCmnStringKeyPair("Info", 'b')},
        {"OK", new SajCmnStringKeyPair("OK", 'O')},
        {"YES", new SajCmnStringKeyPair("Ja", 'J')},
        {"NO", new SajCmnStringKeyPair("Nee", 'N')},
        {"RETRY", new SajCmnStringKeyPair("Herhalen", 'V')},
        {"CANCEL", new SajCmnStringKeyPair("Annuleren", 'A')},
        {"HELP", new SajCmnStringKeyPair("Help", 'H')},
        {"ABOUT", "Info {0}"},
        {"APPLY", new SajCmnStringKeyPair("Aanbrengen", 'b')},
        {"NO_ITEM", "Geen item"},
        {"FIND_NOMATCH_TITLE", "Geen overeenkomsten"},
        {"FIND_NOMATCH_RESTART", "Geen overeenkomsten gevonden.  Wilt u het zoeken voortzetten\nvanaf het begin van de lijst?"},
        {"FIND_NOMATCH_MSG", "Geen overeenkomsten gevonden. De hele lijst is doorzocht."},
        {"UP", new SajCmnStringKeyPair("Omhoog", 'H')},
        {"DOWN", new SajCmnStringKeyPair("Omlaag", 'L')},
        {"ADD", new SajCmnStringKeyPair("Toevoegen >", 'T')},
        {"ADDALL", new SajCmnStringKeyPair("Alles toevoegen >>", 'A')},
        {"REMOVE", new SajCmnStringKeyPair("Verwijderen <", 'V')},
        {"REMOVEALL", new SajCmnStringKeyPair("Alles verwijderen <<", 'W')},
        {"ADD", new SajCmnStringKeyPair("Toevoegen", 'T')},
        {"REMOVE", new SajCmnStringKeyPair("Verwijderen", 'V')},
        {"MODIFY", new SajCmnStringKeyPair("Wijzigen", 'W')},
        {"FIND_SELECTED", "{0}/{1} Geselecteerd"},
        {"FIND", "Zoeken"},
        {"USERID", "Gebruikers-ID"},
        {"PASSWORD", "Wachtwoord"}
    };
}
