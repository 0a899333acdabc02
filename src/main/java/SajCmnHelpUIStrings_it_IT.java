/**
 * Italian-locale resource bundle for the three help-window button labels, found by
 * ResourceBundle.getBundle through the it_IT suffix. The getContents override supplies the key and
 * label table, and a static accessor returns a separate legal notice.
 */
public class SajCmnHelpUIStrings_it_IT extends java.util.ListResourceBundle
{
  /**
   * All parts are constants, so the compiler joins them into one string.
   */
  private final static String copyright =
		"IBM Enterprise Information Portal for Multiplatforms V6.1 (numero programma 5648-D03)\n"
		+ "(c ) Copyright IBM Corp. 1998, 1999.\n"
		+ "IBM Content Manager for Multiplatforms V6.1 (numero programma 5648-D04)\n"
		+ "(c ) Copyright IBM Corp. 1994, 1999.\n\n"
		+ "Materiali su licenza - Propriet\u00E0 della IBM\n"
		+ "Tutti i diritti riservati.\n"
		+ "Limitazioni per gli utenti appartenenti Stati Uniti\n"
		+ "L'utilizzo, la duplicazione o la divulgazione sono limitati\n"
		+ "dal Supplemento GSA ADP al contratto con l'IBM Corporation.";

  public static String IBM_Copyright() { return copyright; }

  /**
   * Returns the table that ListResourceBundle reads as key and value pairs, first column key,
   * second column label.
   */
  protected Object[][] getContents()
    {
    return contents;
    }

  private Object[][] contents =
    {
    {"BACK_BUTTON", "Indietro", },
    {"FORWARD_BUTTON", "Avanti", },
    {"EXIT_BUTTON", "Esci", },
    };
}
