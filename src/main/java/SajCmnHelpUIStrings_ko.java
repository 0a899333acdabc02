/**
 * Korean resource bundle for the help window's Back, Forward and Exit labels. Its language-only
 * _ko suffix serves Korean locales with any country, since getBundle tries the language-only name
 * after the language_country one. A static accessor returns the legal notice.
 */
public class SajCmnHelpUIStrings_ko extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(프로그램 번호 5648-D03)\n(c) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1  "
  + "(프로그램 번호 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\n\n"
  + "Licensed Materials - Property of IBM\n"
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
   * Labels here are literal non-ASCII text, so the compiler's source encoding must match the
   * file's.
   */
  private Object[][] contents =
    {
    {"BACK_BUTTON", "뒤로", }, 
    {"FORWARD_BUTTON", "다음", },
    {"EXIT_BUTTON", "종료(X)", },
    };
}
