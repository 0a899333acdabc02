import com.ibm.stlsa.common.SajCmnStringKeyPair;

///////////////////////////////////////////////////////////////////////////////
//  SajCmnUIStrings_it_IT.java
//
//  Description
//    Contains strings used for UI elements for the Italian locale
//
///////////////////////////////////////////////////////////////////////////////

public class SajCmnUIStrings_it_IT extends java.util.ListResourceBundle 
{
    /**
     * The notice is kept outside contents, so no bundle lookup yields it and it is not localised.
     * It is the same text as in the other locale classes of this set.
     */
    private static final String copyright = "Examplesoft Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n(c ) Copyright Examplesoft Corp. 1998, 1999.\nExamplesoft Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n(c ) Copyright Examplesoft Corp. 1994, 1999.\n\nLicensed Materials - Property of Examplesoft\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with Examplesoft Corporation";

    /**
     * This is static, so the notice can be read without creating the Italian bundle. It simply
     * returns the constant above.
     */
    public static String IBM_Copyright() { return copyright ;}


    // Overrides
    protected Object[][] getContents() {
            // ListResourceBundle fetches this array when the first key is looked up and loads
            // every row into its own map. A null key or value in any row raises
            // NullPointerException. Menu and button keys map to SajCmnStringKeyPair and need
            // getObject, since getString throws ClassCastException on them. Later duplicates
            // replace earlier ones, so ADD gives "Aggiungi" with 'A'. ABOUT and FIND_SELECTED keep
            // {0} and {1} for the caller, e.g. "1/4 Selezionato".
            return contents;
        }
 
    // The contents; a later entry with the same key replaces an earlier one
    private Object[][] contents = 
    {
     // Start with icon strings
     {"SmallIconToolTip", "Vista Icona"}, 
     {"GotoIconToolTip", "Vista Vai a"},
     {"DetailIconToolTip", "Vista Dettagli"},
     {"RefreshIconToolTip", "Aggiorna"},
     {"FindIconToolTip", "Trova"},
     // Now menu mnemonic pairs
     {"FileMenu", new SajCmnStringKeyPair("File", 'F')}, // Main menu
     {"ExitMI", new SajCmnStringKeyPair("Esci", 'E')}, // Exit menu item
     {"EditMenu", new SajCmnStringKeyPair("Modifica", 'M')}, // Edit menu
     {"ViewMenu", new SajCmnStringKeyPair("Visualizza", 'V')}, // View menu
     {"SmallIconViewMI", new SajCmnStringKeyPair("Vista Icona", 'I')}, // Small icon view menu item
     {"DetailViewMI", new SajCmnStringKeyPair("Vista Dettagli", 'A')}, // Detail view menu item
     {"SortAZMI", new SajCmnStringKeyPair("Ordinamento in senso ascendente", 'p')}, // Sort A-Z menu item
     {"SortZAMI", new SajCmnStringKeyPair("Ordinamento in senso discendente", 'A')}, // Sort Z-A menu item
     {"SortNOMI", new SajCmnStringKeyPair("Nessun ordinamento", 'N')}, // Don't sort menu item
     {"RefreshMI", new SajCmnStringKeyPair("Aggiorna", 'E')},  // Refresh menu item
     {"SORT", new SajCmnStringKeyPair("Tipo di ordinamento", 'K')},  // Sort order menu label
     {"SelectedMenu", new SajCmnStringKeyPair("Selezionato", 'S')},  // Selected menu
     {"HelpMenu", new SajCmnStringKeyPair("Aiuto", 'A')}, // Help menu
     {"ContentsMI", new SajCmnStringKeyPair("Argomenti", 'n')}, // Help contents menu
     {"IndexMI", new SajCmnStringKeyPair("Indice", 'I')}, // Help index
     {"AboutMI", new SajCmnStringKeyPair("Informazioni", 'p')}, // Help about menu item
     {"OK", new SajCmnStringKeyPair("OK", 'K')}, // OK button
     {"YES", new SajCmnStringKeyPair("S\u00ec", 'S')},
     {"NO", new SajCmnStringKeyPair("No", 'N')},
     {"RETRY", new SajCmnStringKeyPair("Riprova", 'E')},
     {"CANCEL",new SajCmnStringKeyPair("Annulla", 'n')}, // Cancel button
     {"HELP", new SajCmnStringKeyPair("Aiuto", 'A')}, // Help button
     {"ABOUT", "Informazioni {0}"},
     {"APPLY", new SajCmnStringKeyPair("Applica", 'p')}, // Apply button
     {"NO_ITEM", "Nessuna voce"}, // Status bar message
     {"FIND_NOMATCH_TITLE", "Nessuna corrispondenza"}, // Title bar for find dialog
     {"FIND_NOMATCH_RESTART", "Nessun collegamento trovato. Si desidera continuare la ricerca \ndall'inizio dell'elenco?"}, // failure and ask restart message
     {"FIND_NOMATCH_MSG", "Nessun collegamento trovato. La ricerca \u00e8 stata eseguita su tutto l'elenco."}, // failure

     {"UP", new SajCmnStringKeyPair("Su", 'S')}, // Up button for reordering dialog
     {"DOWN", new SajCmnStringKeyPair("Gi\u00f9", 'G')}, // Down button for reordering dialog
     {"ADD", new SajCmnStringKeyPair("Aggiungi >", 'g')}, // Add button for add/remove dialog
     {"ADDALL", new SajCmnStringKeyPair("Aggiungi tutti >>", 't')}, // Addall button for add/remove dialog
     {"REMOVE", new SajCmnStringKeyPair("Elimina <", 'm')}, // Remove button for add/remove dialog
     {"REMOVEALL", new SajCmnStringKeyPair("Elimina tutti <<", 'u')}, // Removeall button for add/remove dialog
     {"ADD", new SajCmnStringKeyPair("Aggiungi", 'A')}, // Add button for search panel
     {"REMOVE", new SajCmnStringKeyPair("Elimina", 'E')}, // Remove button for search panel
     {"MODIFY", new SajCmnStringKeyPair("Modifica", 'M')}, // Modify button
     {"FIND_SELECTED", "{0}/{1} Selezionato"}, // Label on find dialog showing how many of total selected
     {"FIND", "Trova"},
     {"USERID", "ID utente"},
     {"PASSWORD", "Password"},
   };
}
