/**
 * French-locale resource bundle that supplies labels for the help window's Back, Forward and Exit
 * buttons, selected by the fr_FR suffix. It also keeps a legal notice reachable only through a
 * static accessor, not through the bundle's key lookup.
 */
public class SajCmnHelpUIStrings_fr_FR extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(num\u00e9ro de programme 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999."
  + "\nIBM Content Manager for Multiplatforms V6.1  "
  + "(num\u00e9ro de programme 5648-D04)\n"
  + "(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Logiciel sous licence - Propri\u00e9t\u00e9 d'IBM\n"
  + "Tous droits r\u00e9serv\u00e9s.\n\n\n";

  public static String IBM_Copyright() { return copyright; }

  protected Object[][] getContents()
    {
    return contents;
    }

  /**
   * Trailing commas inside each row are legal and add no element, so every row stays a key and
   * value pair.
   */
  private Object[][] contents =
    {
    {"BACK_BUTTON", "Pr\u00e9c\u00e9dent", },
    {"FORWARD_BUTTON", "Suivant", },
    {"EXIT_BUTTON", "Quitter", },
    };
}
