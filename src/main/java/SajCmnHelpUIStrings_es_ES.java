/**
 * Spanish-locale resource bundle for the help window's Back, Forward and Exit buttons, chosen by
 * ResourceBundle.getBundle for es_ES from the class-name suffix. Labels come from the contents
 * table via getContents, while the concatenated legal notice is exposed only through a static
 * method.
 */
public class SajCmnHelpUIStrings_es_ES extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1 "
  + "(n\u00famero de programa 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1 "
  + "(n\u00famero de programa 5648-D04)\n"
  + "(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Materiales bajo licencia - Propiedad de IBM\n"
  + "Reservados todos los derechos.\n"
  + "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n"
  + "Utilizaci\u00f3n, reproducci\u00f3n y divulgaci\u00f3n restringidos por el\n"
  + "GSA ADP Schedule Contract con IBM Corporation";

  public static String IBM_Copyright() { return copyright; }

  /**
   * ListResourceBundle calls this to fill its key map; the array itself is handed back, not a
   * copy.
   */
  protected Object[][] getContents()
    {
    return contents;
    }

  private Object[][] contents =
    {
    {"BACK_BUTTON", "Atr\u00e1s", },
    {"FORWARD_BUTTON", "Adelante", },
    {"EXIT_BUTTON", "Salir", },
    };
}
