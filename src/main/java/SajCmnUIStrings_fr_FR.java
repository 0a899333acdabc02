import com.ibm.stlsa.common.SajCmnStringKeyPair;

///////////////////////////////////////////////////////////////////////////////
//  SajCmnUIStrings_fr_FR.java
//
//  Description
//    Contains strings used for UI elements for the French locale
//
///////////////////////////////////////////////////////////////////////////////

public class SajCmnUIStrings_fr_FR extends java.util.ListResourceBundle 
{
    /**
     * The notice stays outside contents, so it is not reachable through any bundle key and not
     * subject to translation. Its text is identical to the other locale classes of this set.
     */
    private static final String copyright = "Examplesoft Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n(c ) Copyright Examplesoft Corp. 1998, 1999.\nExamplesoft Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n(c ) Copyright Examplesoft Corp. 1994, 1999.\n\nLicensed Materials - Property of Examplesoft\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with Examplesoft Corporation";

    /**
     * This is static, so it works without instantiating the French bundle. It hands back the
     * constant above.
     */
    public static String IBM_Copyright() { return copyright ;}


    // Overrides
    protected Object[][] getContents() {
            // On the first key request, ListResourceBundle calls this and copies the rows into a
            // lookup table. Any null key or value throws NullPointerException there. Rows carrying
            // a SajCmnStringKeyPair must be read with getObject, because getString throws
            // ClassCastException. ABOUT ends with a space after {0}, and FIND_NOMATCH_RESTART
            // contains a \n line break, so callers receive both as written. The later ADD and
            // REMOVE rows replace the arrow versions, giving "Ajouter" with mnemonic 'J'.
            return contents;
        }

    // The contents; a later entry with the same key replaces an earlier one
    private Object[][] contents =
    {
     // Start with icon strings
     {"SmallIconToolTip", "Ic\u00f4nes"},
     {"GotoIconToolTip", "Vue-Affichage"},
     {"DetailIconToolTip", "Vue-D\u00e9tails"},
     {"RefreshIconToolTip", "Actualiser"},
     {"FindIconToolTip", "Recherche"},
     // Now menu mnemonic pairs
     {"FileMenu", new SajCmnStringKeyPair("Fichier", 'L')}, // Main menu
     {"ExitMI", new SajCmnStringKeyPair("Quitter", 'X')}, // Exit menu item
     {"EditMenu", new SajCmnStringKeyPair("Edition", 'E')}, // Edit menu
     {"ViewMenu", new SajCmnStringKeyPair("Affichage", 'F')}, // View menu
     {"SmallIconViewMI", new SajCmnStringKeyPair("Ic\u00f4nes", 'F')}, // Small icon view menu item
     {"DetailViewMI", new SajCmnStringKeyPair("Vue-D\u00e9tails", 'J')}, // Detail view menu item
     {"SortAZMI", new SajCmnStringKeyPair("Ordre croissant", 'C')}, // Sort A-Z menu item
     {"SortZAMI", new SajCmnStringKeyPair("Ordre d\u00e9croissant", 'J')}, // Sort Z-A menu item
     {"SortNOMI", new SajCmnStringKeyPair("Pas de tri", 'J')}, // Don't sort menu item
     {"RefreshMI", new SajCmnStringKeyPair("Actualiser", 'I')},  // Refresh menu item
     {"SORT", new SajCmnStringKeyPair("Ordre de tri", 'O')},  // Sort order menu label
     {"SelectedMenu", new SajCmnStringKeyPair("Objets s\u00e9lectionn\u00e9s", 'S')},  // Selected menu
     {"HelpMenu", new SajCmnStringKeyPair("Aide", 'A')}, // Help menu
     {"ContentsMI", new SajCmnStringKeyPair("Table des mati\u00e8res", 'T')}, // Help contents menu
     {"IndexMI", new SajCmnStringKeyPair("Index", 'I')}, // Help index
     {"AboutMI", new SajCmnStringKeyPair("A propos de", 'P')}, // Help about menu item
     {"OK", new SajCmnStringKeyPair("OK", 'O')}, // OK button
     {"YES", new SajCmnStringKeyPair("Oui", 'U')},
     {"NO", new SajCmnStringKeyPair("Non", 'N')},
     {"RETRY", new SajCmnStringKeyPair("Reprise", 'R')},
     {"CANCEL", new SajCmnStringKeyPair("Annuler", 'L')},    // Cancel button
     {"HELP", new SajCmnStringKeyPair("Aide", 'A')}, // Help button
     {"ABOUT", "A propos de {0} "},
     {"APPLY", new SajCmnStringKeyPair("Valider", 'V')},    // Apply button
     {"NO_ITEM", "Aucun \u00e9l\u00e9ment"}, // Status bar message
     {"FIND_NOMATCH_TITLE", "Aucune correspondance"}, // Title bar for find dialog
     {"FIND_NOMATCH_RESTART",
"Aucune occurrence trouv\u00e9e.  Voulez-vous poursuivre la recherche \n\u00e0 partir du d\u00e9but de la liste ?"}, // failure and ask restart message
     {"FIND_NOMATCH_MSG", "Aucune occurrence trouv\u00e9e. Toute la liste a \u00e9t\u00e9 parcourue. "}, // failure

     {"UP", new SajCmnStringKeyPair("Vers le haut", 'H')}, // Up button for reordering dialog
     {"DOWN", new SajCmnStringKeyPair("Bas", 'B')}, // Down button for reordering dialog
     {"ADD", new SajCmnStringKeyPair("Ajouter >", 'j')}, // Add button for add/remove dialog
     {"ADDALL", new SajCmnStringKeyPair("Ajouter tout >>", 't')}, // Addall button for add/remove dialog
     {"REMOVE", new SajCmnStringKeyPair("Retirer <", 'R')}, // Remove button for add/remove dialog
     {"REMOVEALL", new SajCmnStringKeyPair("Retirer tout <<", 'o')}, // Removeall button for add/remove dialog
     {"ADD", new SajCmnStringKeyPair("Ajouter", 'J')}, // Add button for search panel
     {"REMOVE", new SajCmnStringKeyPair("Retirer", 'R')}, // Remove button for search panel
     {"MODIFY", new SajCmnStringKeyPair("Modifier", 'M')}, // Modify button
     {"FIND_SELECTED", "{0}/{1} s\u00e9lectionn\u00e9(s)"}, // Label on find dialog showing how many of total selected
     {"FIND", "Recherche"},
     {"USERID", "ID utilisateur"},
     {"PASSWORD", "Mot de passe"},
    };
}
