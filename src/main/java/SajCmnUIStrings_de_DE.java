import com.ibm.stlsa.common.SajCmnStringKeyPair;

///////////////////////////////////////////////////////////////////////////////
//  SajCmnUIStrings_de_DE.java
//
//  Description
//    Contains strings used for UI elements for the German locale
//
///////////////////////////////////////////////////////////////////////////////

public class SajCmnUIStrings_de_DE extends java.util.ListResourceBundle 
{

    /**
     * The notice is a plain constant kept outside contents, so no key lookup on this bundle can
     * return it and it is not translated. The same text appears in every locale class of this set.
     */
    private static final String copyright = "Examplesoft Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n(c ) Copyright Examplesoft Corp. 1998, 1999.\nExamplesoft Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n(c ) Copyright Examplesoft Corp. 1994, 1999.\n\nLicensed Materials - Property of Examplesoft\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with Examplesoft Corporation";

    /**
     * This is static, so the notice can be read without loading or creating the German bundle. It
     * returns the constant above unchanged.
     */
    public static String IBM_Copyright() { return copyright ;}


    // Overrides
    protected Object[][] getContents() {
            return contents;
        }
 
    // The contents; a later entry with the same key replaces an earlier one
    private Object[][] contents = 
    {
     // Start with icon strings
     {"SmallIconToolTip", "Symbolsicht"}, 
     {"GotoIconToolTip", "Zu...-Sicht"},
     {"DetailIconToolTip", "Detailsicht"},
     {"RefreshIconToolTip", "Aktualisiert anzeigen"},
     {"FindIconToolTip", "Suchen"},
     // Now menu mnemonic pairs
     {"FileMenu", new SajCmnStringKeyPair("Datei", 'D')}, // Main menu
     {"ExitMI", new SajCmnStringKeyPair("Beenden", 'B')}, // Exit menu item
     {"EditMenu", new SajCmnStringKeyPair("Editieren", 'E')}, // Edit menu
     {"ViewMenu", new SajCmnStringKeyPair("Sicht", 'S')}, // View menu
     {"SmallIconViewMI", new SajCmnStringKeyPair("Symbolsicht", 'Y')}, // Small icon view menu item
     {"DetailViewMI", new SajCmnStringKeyPair("Detailsicht", 'D')}, // Detail view menu item
     {"SortAZMI", new SajCmnStringKeyPair("Aufsteigend sortieren", 'A')}, // Sort A-Z menu item
     {"SortZAMI", new SajCmnStringKeyPair("Absteigend sortieren", 'B')}, // Sort Z-A menu item
     {"SortNOMI", new SajCmnStringKeyPair("Nicht sortieren", 'N')}, // Don't sort menu item
     {"RefreshMI", new SajCmnStringKeyPair("Aktualisiert anzeigen", 'K')},  // Refresh menu item
     {"SORT", new SajCmnStringKeyPair("Sortierfolge", 'S')},  // Sort order menu label
     {"SelectedMenu", new SajCmnStringKeyPair("Ausgew\u00e4hlt", 'A')},  // Selected menu
     {"HelpMenu", new SajCmnStringKeyPair("Hilfe", 'H')}, // Help menu
     {"ContentsMI", new SajCmnStringKeyPair("Inhalt", 'I')}, // Help contents menu
     {"IndexMI", new SajCmnStringKeyPair("Index", 'X')}, // Help index
     {"AboutMI", new SajCmnStringKeyPair("Info", 'O')}, // Help about menu item
     {"OK", new SajCmnStringKeyPair("OK", 'O')}, // OK button
     {"YES", new SajCmnStringKeyPair("Ja", 'J')},
     {"NO", new SajCmnStringKeyPair("Nein", 'N')},
     {"RETRY", new SajCmnStringKeyPair("Wiederholen", 'W')},
     {"CANCEL", new SajCmnStringKeyPair("Abbrechen", 'A')}, // Cancel button
     {"HELP", new SajCmnStringKeyPair("Hilfe", 'H')}, // Help button
     {"ABOUT", "Info {0}"},
     {"APPLY", new SajCmnStringKeyPair("Anwenden", 'A')}, // Apply button
     {"NO_ITEM", "Kein Element"}, // Status bar message
     {"FIND_NOMATCH_TITLE", "Keine \u00dcbereinstimmung"}, // Title bar for find dialog
     {"FIND_NOMATCH_RESTART", "Keine \u00dcbereinstimmung gefunden.  Wollen Sie die Suche vom\nListenanfang an fortsetzen?"}, // failure and ask restart message
     {"FIND_NOMATCH_MSG", "Keine \u00dcbereinstimmung gefunden. Die gesamte Liste wurde durchsucht. "}, // failure

     {"UP", new SajCmnStringKeyPair("Nach oben", 'O')}, // Up button for reordering dialog
     {"DOWN", new SajCmnStringKeyPair("Nach unten", 'U')}, // Down button for reordering dialog
     {"ADD", new SajCmnStringKeyPair("Hinzuf\u00fcgen >", 'H')}, // Add button for add/remove dialog
     {"ADDALL", new SajCmnStringKeyPair("Alle hinzuf\u00fcgen >>", 'A')}, // Addall button for add/remove dialog
     {"REMOVE", new SajCmnStringKeyPair("Entfernen <", 'E')}, // Remove button for add/remove dialog
     {"REMOVEALL", new SajCmnStringKeyPair("Alle entfernen <<", 't')}, // Removeall button for add/remove dialog
     {"ADD", new SajCmnStringKeyPair("Hinzuf\u00fcgen", 'H')}, // Add button for search panel
     {"REMOVE", new SajCmnStringKeyPair("Entfernen", 'E')}, // Remove button for search panel
     {"MODIFY", new SajCmnStringKeyPair("\u00c4ndern", '\304')}, // Modify button
     {"FIND_SELECTED", "{0}/{1} ausgew\u00e4hlt"}, // Label on find dialog showing how many of total selected
     {"FIND", "Suchen"},
     {"USERID", "Benutzer-ID"},
     {"PASSWORD", "Kennwort"},
    };
}
