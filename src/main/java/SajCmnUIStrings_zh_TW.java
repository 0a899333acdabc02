/*
 * Supplies Traditional Chinese text for menus, toolbar tooltips, dialog buttons and find messages
 * as a ListResourceBundle. Lookup reads the rows that getContents returns. Each row maps a key
 * either to a plain String or to a SajCmnStringKeyPair holding a label and an int key code. A
 * static accessor returns the legal notice kept in the class.
 */
import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix. Keys not listed fall back to
 * the parent bundle.
 */
public class SajCmnUIStrings_zh_TW extends ListResourceBundle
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
    * Static, so the notice is available without loading the bundle, and each call returns the same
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
		// ListResourceBundle calls this on first lookup and caches the rows in its own map, so
		// later changes to the array are not seen.
		return contents;
	}

	/**
	 * Keys and values must be non-null. Labels carry their mnemonic letter in parentheses, such as
	 * "檔案(F)" paired with VK_F. Pair rows must be read with getObject, because getString casts to
	 * String and throws ClassCastException. When a key appears twice, the later row wins, so ADD
	 * gives "新增(D)" with VK_D and REMOVE gives "移除(R)" with VK_R.
	 */
	private Object[][] contents = {
		{"SmallIconToolTip", "小圖示檢視畫面"},
		{"GotoIconToolTip", "「跳至」檢視畫面"},
		{"DetailIconToolTip", "明細檢視畫面"},
		{"RefreshIconToolTip", "復新"},
		{"FindIconToolTip", "尋找"},
		{"FileMenu", new SajCmnStringKeyPair("檔案(F)", KeyEvent.VK_F )},
		{"ExitMI",  new SajCmnStringKeyPair("結束(X)", KeyEvent.VK_X )},
  	{"EditMenu",  new SajCmnStringKeyPair("編輯(E)", KeyEvent.VK_E )},
  	{"ViewMenu", new SajCmnStringKeyPair("檢視畫面(V)", KeyEvent.VK_V )},
  	{"SmallIconViewMI", new SajCmnStringKeyPair("小圖示檢視畫面(I)", KeyEvent.VK_I )},
  	{"DetailViewMI", new SajCmnStringKeyPair("明細檢視畫面(D)", KeyEvent.VK_D )},
  	{"SortAZMI", new SajCmnStringKeyPair("升冪排列(A)", KeyEvent.VK_A )},
  	{"SortZAMI", new SajCmnStringKeyPair("降冪排列(D)", KeyEvent.VK_D )},
  	{"SortNOMI", new SajCmnStringKeyPair("不排序(N)", KeyEvent.VK_N )},
  	{"RefreshMI", new SajCmnStringKeyPair("復新(R)", KeyEvent.VK_R )},
   { "SORT", new SajCmnStringKeyPair("排序(O)",KeyEvent.VK_O)},
  	{"SelectedMenu", new SajCmnStringKeyPair("已選取的(S)", KeyEvent.VK_S )},
  	{"HelpMenu", new SajCmnStringKeyPair("說明(H)", KeyEvent.VK_H )},
  	{"ContentsMI", new SajCmnStringKeyPair("內容(C)", KeyEvent.VK_C )},
  	{"IndexMI", new SajCmnStringKeyPair("索引(I)", KeyEvent.VK_I )},
  	{"AboutMI", new SajCmnStringKeyPair("關於(A)", KeyEvent.VK_A )},
   { "OK", new SajCmnStringKeyPair("確定(O)", KeyEvent.VK_O ) },
   { "YES", new SajCmnStringKeyPair("是(Y)", KeyEvent.VK_Y ) },
   { "NO", new SajCmnStringKeyPair("否(N)", KeyEvent.VK_N ) },
   { "RETRY", new SajCmnStringKeyPair("重試(R)", KeyEvent.VK_R ) },
   { "CANCEL", new SajCmnStringKeyPair("取消(C)", KeyEvent.VK_C ) },
   { "HELP", new SajCmnStringKeyPair("說明(H)", KeyEvent.VK_H ) },
   { "ABOUT", "關於 {0}" },
   { "APPLY", new SajCmnStringKeyPair("套用(A)", KeyEvent.VK_A ) },
   { "NO_ITEM", "沒有項目" },
   { "FIND_NOMATCH_TITLE", "不符" },
   { "FIND_NOMATCH_RESTART", "找不到符合的項目，  您還要\n從清單開頭繼續檢索嗎？" },
   { "FIND_NOMATCH_MSG", "找不到符合的項目， 已檢索過整個清單。" },
   { "UP", new SajCmnStringKeyPair( "向上(U)", KeyEvent.VK_U) },
   { "DOWN", new SajCmnStringKeyPair( "向下(W)", KeyEvent.VK_W) },
   { "ADD", new SajCmnStringKeyPair( "新增(d) >", 100) },
   { "ADDALL", new SajCmnStringKeyPair( "新增全部(l) >>", 108) },
   { "REMOVE", new SajCmnStringKeyPair( "移除(m) <", 109) },
   { "REMOVEALL", new SajCmnStringKeyPair( "移除全部(v) <<", 118) },
  	{"ADD", new SajCmnStringKeyPair("新增(D)", KeyEvent.VK_D )},
  	{"REMOVE", new SajCmnStringKeyPair("移除(R)", KeyEvent.VK_R )},
  	{"MODIFY", new SajCmnStringKeyPair("修改(M)", KeyEvent.VK_M )},
   { "FIND_SELECTED", "{0}/{1} 選定的項目" },
   { "FIND", "尋找" },
  	{"USERID", "使用者 ID"},
  	{"PASSWORD", "密碼"},
	};
}
