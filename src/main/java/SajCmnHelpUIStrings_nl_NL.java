/**
 * Dutch-locale resource bundle providing the three help-window button labels, picked by the nl_NL
 * suffix. Lookups read the contents table through getContents; the legal notice is separate and
 * returned only by the static accessor.
 */
public class SajCmnHelpUIStrings_nl_NL extends java.util.ListResourceBundle
{
  /**
   * A private static final field, built once when the class loads and shared by every instance.
   */
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(programmanummer 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999."
  + "\nIBM Content Manager for Multiplatforms V6.1  "
  + "(programmanummer 5648-D04)\n"
  + "(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Gelicentieerd materiaal - Eigendom van IBM\n"
  + "Alle rechten voorbehouden.\n"
  + "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst -\n"
  + "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n"
  + "door het GSA ADP Schedule Contract met IBM Corporation";


  public static String IBM_Copyright() { return copyright; }

  protected Object[][] getContents()
    {
    return contents;
    }

  /**
   * Keys are case-sensitive and must equal those in the other locale tables.
   */
  private Object[][] contents =
    {
    {"BACK_BUTTON", "Terug", },
    {"FORWARD_BUTTON", "Verder", },
    {"EXIT_BUTTON", "Afsluiten", },
    };
}
