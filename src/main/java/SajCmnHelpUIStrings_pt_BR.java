/**
 * Brazilian Portuguese resource bundle holding labels for the help window's Back, Forward and Exit
 * buttons, selected for pt_BR by its suffix. getContents feeds the key table to
 * ListResourceBundle, and a static accessor returns the legal notice.
 */
public class SajCmnHelpUIStrings_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Accented letters are written literally, so compiling needs the file's actual source encoding.
   */
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(programa número 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1  "
  + "(programa número 5648-D04)\n"
  + "(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Materiais Licenciados - Propriedade da IBM\n"
  + "Todos os Direitos Reservados.\n"
  + "Direitos Restritos aos Usuários do Governo Norte Americano - \n"
  + "Uso, duplicação ou distribuição restritos pelo Contrato\n"
  + "GSA ADP com a IBM Corporation";

  public static String IBM_Copyright() { return copyright; }

  protected Object[][] getContents()
    {
    return contents;
    }

  /**
   * Three rows, each a key followed by its label.
   */
  private Object[][] contents =
    {
    {"BACK_BUTTON", "Voltar", }, 
    {"FORWARD_BUTTON", "Avançar", },
    {"EXIT_BUTTON", "Sair", },
    };
}
