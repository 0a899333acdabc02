/**
 * Russian-locale resource bundle mapping help-window button keys to Russian labels, found by the
 * ru_RU class-name suffix. Only getContents takes part in key lookup; the legal notice is returned
 * by a separate static method.
 */
public class SajCmnHelpUIStrings_ru_RU extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(номер программы 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1  "
  + "(номер программы 5648-D04)\n"
  + "(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Лицензионные материалы - собственность IBM\n"
  + "Все права защищены.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
  + "Contract with IBM Corporation";

  public static String IBM_Copyright() { return copyright; }

  protected Object[][] getContents()
    {
    // The table is read once by ListResourceBundle when it builds its map on first lookup.
    return contents;
    }

  /**
   * A key absent here and from all parents makes getString throw MissingResourceException.
   */
  private Object[][] contents =
    {
    {"BACK_BUTTON", "Назад", }, 
    {"FORWARD_BUTTON", "Вперед", },
    {"EXIT_BUTTON", "Выход", },
    };
}
