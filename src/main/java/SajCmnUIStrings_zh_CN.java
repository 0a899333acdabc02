/*
 * Supplies Simplified Chinese text for menus, toolbar tooltips, dialog buttons and find messages
 * as a ListResourceBundle. Lookup reads the rows returned by getContents. Each row maps a key to a
 * plain String or to a SajCmnStringKeyPair pairing a label with a KeyEvent key code. A static
 * accessor exposes the legal notice stored in the class.
 */
import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through its _zh_CN suffix. Keys it lacks fall back to the
 * parent bundle.
 */
public class SajCmnUIStrings_zh_CN extends ListResourceBundle
{
	/**
	 * Legal notice text, which only IBM_Copyright reads.
	 */
	private static final String copyright = 
      "IBM Enterprise Information Portal for Multiplatforms V6.1" +
      "  (program number 5648-D03)\n" +
      "(c ) Copyright IBM Corp. 1998, 1999.\n" +
      "IBM Content Manager for Multiplatforms V6.1" +
      "  (program number 5648-D04)\n" +
      "(c ) Copyright IBM Corp. 1994, 1999.\n\n" +
      "Licensed Materials - Property of IBM\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
      "Contract with IBM Corporation";

   /**
    * Static, so the notice is available without a bundle instance, and each call returns the same
    * constant.
    */
   public static String IBM_Copyright()
   {
      return copyright;
   } 

	/**
	 * Returns the contents array when requested.
	 * @return Object[][]
	 */
	protected Object[][] getContents()
	{
		// ListResourceBundle fetches this once when it first needs a key and copies the rows into
		// its own map, so changing the array afterwards has no effect.
		return contents;
	}

	/**
	 * Keys and values must be non-null. Labels here embed the mnemonic letter in parentheses to
	 * match the paired key code, for example "文件(F)" with VK_F. Pair rows must be read with
	 * getObject, because getString would throw ClassCastException on them. A repeated key keeps
	 * its last row, so ADD resolves to "添加(D)" and REMOVE resolves to "移去(R)" with VK_R.
	 */
	private Object[][] contents = {
		{"SmallIconToolTip", "图符视图"},
		{"GotoIconToolTip", "转至视图"},
		{"DetailIconToolTip", "细节视图"},
		{"RefreshIconToolTip", "刷新"},
		{"FindIconToolTip", "查找"},
		{"FileMenu", new SajCmnStringKeyPair("文件(F)", KeyEvent.VK_F )},
		{"ExitMI",  new SajCmnStringKeyPair("退出(X)", KeyEvent.VK_X )},
  	{"EditMenu",  new SajCmnStringKeyPair("编辑(E)", KeyEvent.VK_E )},
  	{"ViewMenu", new SajCmnStringKeyPair("察看(V)", KeyEvent.VK_V )},
  	{"SmallIconViewMI", new SajCmnStringKeyPair("图符视图(I)", KeyEvent.VK_I )},
  	{"DetailViewMI", new SajCmnStringKeyPair("细节视图(D)", KeyEvent.VK_D )},
  	{"SortAZMI", new SajCmnStringKeyPair("升序排序(A)", KeyEvent.VK_A )},
  	{"SortZAMI", new SajCmnStringKeyPair("降序排序(D)", KeyEvent.VK_D )},
  	{"SortNOMI", new SajCmnStringKeyPair("不排序(N)", KeyEvent.VK_N )},
  	{"RefreshMI", new SajCmnStringKeyPair("刷新(R)", KeyEvent.VK_R )},
   { "SORT", new SajCmnStringKeyPair("排序顺序(O)",KeyEvent.VK_O)},
  	{"SelectedMenu", new SajCmnStringKeyPair("选定项(S)", KeyEvent.VK_S )},
  	{"HelpMenu", new SajCmnStringKeyPair("帮助(H)", KeyEvent.VK_H )},
  	{"ContentsMI", new SajCmnStringKeyPair("内容(C)", KeyEvent.VK_C )},
  	{"IndexMI", new SajCmnStringKeyPair("索引(I)", KeyEvent.VK_I )},
  	{"AboutMI", new SajCmnStringKeyPair("关于(A)", KeyEvent.VK_A )},
   { "OK", new SajCmnStringKeyPair("确定(O)", KeyEvent.VK_O ) },
   { "YES", new SajCmnStringKeyPair("是(Y)", KeyEvent.VK_Y ) },
   { "NO", new SajCmnStringKeyPair("否(N)", KeyEvent.VK_N ) },
   { "RETRY", new SajCmnStringKeyPair("重试(R)", KeyEvent.VK_R ) },
   { "CANCEL", new SajCmnStringKeyPair("取消(C)", KeyEvent.VK_C ) },
   { "HELP", new SajCmnStringKeyPair("帮助(H)", KeyEvent.VK_H ) },
   { "ABOUT", "关于 {0}" },
   { "APPLY", new SajCmnStringKeyPair("应用(A)", KeyEvent.VK_A) },
   { "NO_ITEM", "无项目" },
   { "FIND_NOMATCH_TITLE", "无匹配" },
   { "FIND_NOMATCH_RESTART", "找不到任何匹配。您要继续从\n列表开头进行搜索吗?" },
   { "FIND_NOMATCH_MSG", "找不到任何匹配。但已经搜索了整个列表。" },
   { "UP", new SajCmnStringKeyPair( "向上(U)", KeyEvent.VK_U) },
   { "DOWN", new SajCmnStringKeyPair( "向下(W)", KeyEvent.VK_W) },
   { "ADD", new SajCmnStringKeyPair( "添加(D) >", KeyEvent.VK_D) },
   { "ADDALL", new SajCmnStringKeyPair( "添加全部(L) >>", KeyEvent.VK_L) },
   { "REMOVE", new SajCmnStringKeyPair( "移去(M) <", KeyEvent.VK_M) },
   { "REMOVEALL", new SajCmnStringKeyPair( "移去全部(V) <<", KeyEvent.VK_V) },
  	{"ADD", new SajCmnStringKeyPair("添加(D)", KeyEvent.VK_D )},
  	{"REMOVE", new SajCmnStringKeyPair("移去(R)", KeyEvent.VK_R )},
  	{"MODIFY", new SajCmnStringKeyPair("修改(M)", KeyEvent.VK_M )},
   { "FIND_SELECTED", "已选定 {0}/{1}" },
   { "FIND", "查找" },
  	{"USERID", "用户标识符"},
  	{"PASSWORD", "口令"},
	};
}
