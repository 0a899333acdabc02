/**
 * Traditional Chinese resource bundle that maps the help-window button keys to labels for zh_TW,
 * chosen through the suffix. getContents supplies those pairs to ListResourceBundle, while the
 * static accessor returns the legal notice.
 */
public class SajCmnHelpUIStrings_zh_TW extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(程式號碼 5648-D03)\n(c ) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1  "
  + "(程式號碼 5648-D04)\n(c ) Copyright IBM Corp. 1994, 1999.\n\n"
  + "軟體使用權資料 - IBM所有\n"
  + "All Rights Reserved.\n"
  + "US Government Users Restricted Rights -\n"
  + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
  + "Contract with IBM Corporation";

  public static String IBM_Copyright() { return copyright; }

  protected Object[][] getContents()
    {
    return contents;
    }

  /**
   * Non-ASCII labels are literal, so the source encoding must match at compile time.
   */
  private Object[][] contents =
    {
    {"BACK_BUTTON", "上一步", },
    {"FORWARD_BUTTON", "下一步", },
    {"EXIT_BUTTON", "結束", },
    };
}
