import com.ibm.stlsa.common.SajCmnStringKeyPair;

///////////////////////////////////////////////////////////////////////////////
//  SajCmnUIStrings_es_ES.java
//
//  Description
//    Contains strings used for UI elements for the Spanish locale
//
///////////////////////////////////////////////////////////////////////////////

public class SajCmnUIStrings_es_ES extends java.util.ListResourceBundle 
{
    /**
     * The notice is held apart from contents, so getString or getObject on this bundle never
     * returns it, and it is left untranslated. Its text matches the other locale classes of this
     * set character for character.
     */
    private static final String copyright = "Examplesoft Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n(c ) Copyright Examplesoft Corp. 1998, 1999.\nExamplesoft Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n(c ) Copyright Examplesoft Corp. 1994, 1999.\n\nLicensed Materials - Property of Examplesoft\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with Examplesoft Corporation";

    /**
     * This is static, so callers can fetch the notice without a Spanish bundle instance. It always
     * returns the constant above.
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
     {"SmallIconToolTip", "Vista de iconos"}, 
     {"GotoIconToolTip", "Ir a vista"},
     {"DetailIconToolTip", "Vista de detalles"},
     {"RefreshIconToolTip", "Renovar"},
     {"FindIconToolTip", "Buscar"},
     // Now menu mnemonic pairs
     {"FileMenu", new SajCmnStringKeyPair("Archivo", 'A')}, // Main menu
     {"ExitMI", new SajCmnStringKeyPair("Salir", 'S')}, // Exit menu item
     {"EditMenu", new SajCmnStringKeyPair("Editar", 'E')}, // Edit menu
     {"ViewMenu", new SajCmnStringKeyPair("Ver", 'V')}, // View menu
     {"SmallIconViewMI", new SajCmnStringKeyPair("Vista de iconos", 'I')}, // Small icon view menu item
     {"DetailViewMI", new SajCmnStringKeyPair("Vista de detalles", 'D')}, // Detail view menu item
     {"SortAZMI", new SajCmnStringKeyPair("Clasificaci\u00f3n ascendente", 'A')}, // Sort A-Z menu item
     {"SortZAMI", new SajCmnStringKeyPair("Clasificaci\u00f3n descendente", 'D')}, // Sort Z-A menu item
     {"SortNOMI", new SajCmnStringKeyPair("No clasificar", 'N')}, // Don't sort menu item
     {"RefreshMI", new SajCmnStringKeyPair("Renovar", 'R')},  // Refresh menu item
     {"SORT", new SajCmnStringKeyPair("Orden de clasificaci\u00f3n", 'O')},  // Sort order menu label
     {"SelectedMenu", new SajCmnStringKeyPair("Seleccionado", 'S')},  // Selected menu
     {"HelpMenu", new SajCmnStringKeyPair("Ayuda", 'Y')}, // Help menu
     {"ContentsMI", new SajCmnStringKeyPair("Contenido", 'C')}, // Help contents menu
     {"IndexMI", new SajCmnStringKeyPair("\u00cdndice", 'I')}, // Help index
     {"AboutMI", new SajCmnStringKeyPair("Acerca de", 'A')}, // Help about menu item
     {"OK", new SajCmnStringKeyPair("Aceptar", 'A')}, // OK button
     {"YES", new SajCmnStringKeyPair("S\u00ed", 'S')},
     {"NO", new SajCmnStringKeyPair("No", 'N')},
     {"RETRY", new SajCmnStringKeyPair("Reintentar", 'R')},
     {"CANCEL",new SajCmnStringKeyPair("Cancelar", 'C')}, // Cancel button
     {"HELP", new SajCmnStringKeyPair("Ayuda", 'Y')}, // Help button
     {"ABOUT", "Acerca de {0}"},
     {"APPLY", new SajCmnStringKeyPair("Aplicar", 'A')}, // Apply button
     {"NO_ITEM", "Ning\u00fan \u00edtem"}, // Status bar message
     {"FIND_NOMATCH_TITLE", "Sin coincidencias"}, // Title bar for find dialog
     {"FIND_NOMATCH_RESTART", "No se encontr\u00f3 ninguna coincidencia.  \u00bfDesea seguir buscando \ndesde el principio de la lista?"}, // failure and ask restart message
     {"FIND_NOMATCH_MSG", "No se encontr\u00f3 ninguna coincidencia. Se ha buscado en toda la lista. "}, // failure
     {"UP", new SajCmnStringKeyPair("Subir", 'U')}, // Up button for reordering dialog
     {"DOWN", new SajCmnStringKeyPair("Bajar", 'B')}, // Down button for reordering dialog
     {"ADD", new SajCmnStringKeyPair("A\u00f1adir >", '\321')}, // Add button for add/remove dialog
     {"ADDALL", new SajCmnStringKeyPair("A\u00f1adir todo >>", 'T')}, // Addall button for add/remove dialog
     {"REMOVE", new SajCmnStringKeyPair("Eliminar <", 'E')}, // Remove button for add/remove dialog
     {"REMOVEALL", new SajCmnStringKeyPair("Eliminar todo <<", 'T')}, // Removeall button for add/remove dialog
     {"ADD", new SajCmnStringKeyPair("A\u00f1adir", '\321')}, // Add button for search panel
     {"REMOVE", new SajCmnStringKeyPair("Eliminar", 'E')}, // Remove button for search panel
     {"MODIFY", new SajCmnStringKeyPair("Modificar", 'M')}, // Modify button
     {"FIND_SELECTED", "{0}/{1} Seleccionado"}, // Label on find dialog showing how many of total selected
     {"FIND", "Buscar"},
     {"USERID", "ID de usuario"},
     {"PASSWORD", "Contrase\u00f1a"},
   };
}
