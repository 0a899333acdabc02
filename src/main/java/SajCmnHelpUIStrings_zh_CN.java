/**
 * Simplified Chinese resource bundle supplying the three help-window button labels for zh_CN,
 * selected by its suffix. Labels come from the contents table through getContents, and the legal
 * notice only through the static accessor.
 */
public class SajCmnHelpUIStrings_zh_CN extends java.util.ListResourceBundle
{
  private final static String copyright =
  "IBM Enterprise Information Portal for Multiplatforms V6.1  "
  + "(程序号 5648-D03)\n"
  + "(c) 版权 IBM 公司 1998, 1999。\n"
  + "IBM Content Manager for Multiplatforms V6.1  "
  + "(程序号 5648-D04)\n"
  + "(c) 版权 IBM 公司 1994, 1999。\n\n"
  + "特许资料 - IBM 产权\n"
  + "版权所有。\n"
  + "美国政府部门用户限定权利 - \n"
  + "使用、复制或公开文件都应受到与 IBM 公司\n"
  + "签定的 GSA ADP 时效合同(Schedule Contract)的限制";

  public static String IBM_Copyright() { return copyright; }

  /**
   * Hands ListResourceBundle the key and label rows below; the array is returned as is.
   */
  protected Object[][] getContents()
    {
    return contents;
    }

  private Object[][] contents=
    {
    {"BACK_BUTTON", "上一页", }, // "Back"
    {"FORWARD_BUTTON", "下一页", }, // "forward"
    {"EXIT_BUTTON", "退出", }, // "Exit"
    };
}
