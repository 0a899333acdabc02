/*
 * Supplies Russian text for menus, toolbar tooltips, dialog buttons and find messages as a
 * ListResourceBundle. ResourceBundle lookup pulls the rows from getContents. Each row maps a key
 * to either a plain String or a SajCmnStringKeyPair, which holds a label together with a KeyEvent
 * key code. A static accessor returns the legal notice held in the class.
 */
import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ru_RU suffix when the base name is requested
 * for that locale. Keys absent here are looked up in the parent bundle.
 */
public class SajCmnUIStrings_ru_RU extends ListResourceBundle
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
    * Static, so callers get the notice without loading the bundle, and each call returns the same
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
		// ListResourceBundle calls this on the first key lookup and builds its own map from the
		// rows, so later edits to the array are not seen.
		return contents;
	}

	/**
	 * Every key and value must be non-null, or building the lookup fails. Rows holding a
	 * SajCmnStringKeyPair must be read with getObject, because getString casts to String and
	 * throws ClassCastException. Rows are put into the lookup in order, so a repeated key keeps
	 * its last row. ADD yields "Добавить" with VK_D rather than "Добавить >", and REMOVE yields
	 * "Удалить" with VK_R. The {0} and {1} markers are left for the caller to fill.
	 */
	private Object[][] contents = {
		{"SmallIconToolTip", "Значковый вид"},
		{"GotoIconToolTip", "Вид переходов"},
		{"DetailIconToolTip", "Подробный вид"},
		{"RefreshIconToolTip", "Обновить"},
		{"FindIconToolTip", "Поиск"},
		{"FileMenu", new SajCmnStringKeyPair("Файл", KeyEvent.VK_F )},
		{"ExitMI",  new SajCmnStringKeyPair("Выход", KeyEvent.VK_X )},
  	{"EditMenu",  new SajCmnStringKeyPair("Правка", KeyEvent.VK_E )},
  	{"ViewMenu", new SajCmnStringKeyPair("Вид", KeyEvent.VK_V )},
  	{"SmallIconViewMI", new SajCmnStringKeyPair("Значковый вид", KeyEvent.VK_I )},
  	{"DetailViewMI", new SajCmnStringKeyPair("Подробный вид", KeyEvent.VK_D )},
  	{"SortAZMI", new SajCmnStringKeyPair("Сортировка в восходящем порядке", KeyEvent.VK_A )},
  	{"SortZAMI", new SajCmnStringKeyPair("Сортировка в нисходящем порядке", KeyEvent.VK_D )},
  	{"SortNOMI", new SajCmnStringKeyPair("Без сортировки", KeyEvent.VK_N )},
  	{"RefreshMI", new SajCmnStringKeyPair("Обновить", KeyEvent.VK_R )},
   { "SORT", new SajCmnStringKeyPair("Порядок сортировки",KeyEvent.VK_O)},
  	{"SelectedMenu", new SajCmnStringKeyPair("Выбранное", KeyEvent.VK_S )},
  	{"HelpMenu", new SajCmnStringKeyPair("Справка", KeyEvent.VK_H )},
  	{"ContentsMI", new SajCmnStringKeyPair("Содержание", KeyEvent.VK_C )},
  	{"IndexMI", new SajCmnStringKeyPair("Индекс", KeyEvent.VK_I )},
  	{"AboutMI", new SajCmnStringKeyPair("О программе", KeyEvent.VK_A )},
   { "OK", new SajCmnStringKeyPair("OK", KeyEvent.VK_O ) },
   { "YES", new SajCmnStringKeyPair("Да", KeyEvent.VK_Y) },
   { "NO", new SajCmnStringKeyPair("Нет", KeyEvent.VK_N ) },
   { "RETRY", new SajCmnStringKeyPair("Повторить", KeyEvent.VK_R ) },
   { "CANCEL", new SajCmnStringKeyPair("Отмена", KeyEvent.VK_C ) },
   { "HELP", new SajCmnStringKeyPair("Справка", KeyEvent.VK_H ) },
   { "ABOUT", "О программе {0}" },
   { "APPLY", new SajCmnStringKeyPair("Применить", KeyEvent.VK_A) },
   { "NO_ITEM", "Нет элемента" },
   { "FIND_NOMATCH_TITLE", "Совпадений нет" },
   { "FIND_NOMATCH_RESTART", "Удовлетворяющие условиям элементы не найдены.  Продолжить поиск\nс начала списка?" },
   { "FIND_NOMATCH_MSG", "Удовлетворяющие условиям элементы не найдены. Поиск проведен по всему списку." },
   { "UP", new SajCmnStringKeyPair( "Вверх", KeyEvent.VK_U) },
   { "DOWN", new SajCmnStringKeyPair( "Вниз", KeyEvent.VK_W) },
   { "ADD", new SajCmnStringKeyPair( "Добавить >", 100) },
   { "ADDALL", new SajCmnStringKeyPair( "Добавить все >>", 1089) },
   { "REMOVE", new SajCmnStringKeyPair( "Удалить <", 109) },
   { "REMOVEALL", new SajCmnStringKeyPair( "Удалить все <<", 1083) },
  	{"ADD", new SajCmnStringKeyPair("Добавить", KeyEvent.VK_D )},
  	{"REMOVE", new SajCmnStringKeyPair("Удалить", KeyEvent.VK_R )},
  	{"MODIFY", new SajCmnStringKeyPair("Изменить", KeyEvent.VK_M )},
   { "FIND_SELECTED", "{0} / {1} выбрано" },
   { "FIND", "Поиск" },
  	{"USERID", "ID пользователя"},
  	{"PASSWORD", "Пароль"},
	};

}
