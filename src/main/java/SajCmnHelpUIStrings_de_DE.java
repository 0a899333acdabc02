/**
 * German-locale resource bundle that maps three help-window button keys to German labels.
 * ResourceBundle.getBundle picks it for a de_DE locale by the class-name suffix, and key lookups
 * go through getContents. The legal notice sits outside that lookup and is reached only through
 * the static accessor.
 */
public class SajCmnHelpUIStrings_de_DE extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(program number 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1  (Programmnummer 5648-D04)\n"
  + "(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Lizenziertes Material - Eigentum der IBM\n"
  + "Alle Rechte vorbehalten.\n"
  + "US Government Users Restricted Rights - \n"
  + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
  + "Contract with IBM Corporation";

  /**
   * Static, so the notice can be read without loading the bundle for a locale.
   */
  public static String IBM_Copyright() { return copyright; }

  protected Object[][] getContents()
    {
    return contents;
    }

  private Object[][] contents =
    {
    {"BACK_BUTTON", "R\u00fcckw\u00e4rts", },
    {"FORWARD_BUTTON", "Vorw\u00e4rts", },
    {"EXIT_BUTTON", "Beenden", },
    };
}
