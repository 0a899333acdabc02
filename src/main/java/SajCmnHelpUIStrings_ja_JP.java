/**
 * Japanese-locale resource bundle mapping the help-window button keys to Japanese labels, selected
 * for ja_JP by the class-name suffix. The labels are reached through getContents, and the legal
 * notice only through the static IBM_Copyright method.
 */
public class SajCmnHelpUIStrings_ja_JP extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(プログラム番号 5648-D03)\n(C) Copyright IBM Corp. 1998, 1999.\n"
  + "IBM Content Manager for Multiplatforms V6.1 "
  + "IBM Content Manager for Multiplatforms V6.1  "
  + "(プログラム番号 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\n\n"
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

  private Object[][] contents =
    {
    {"BACK_BUTTON", "\u623b\u308b", }, 
    {"FORWARD_BUTTON", "\u6b21\u3078", },
    {"EXIT_BUTTON", "\u7d42\u4e86", },
    };
}
