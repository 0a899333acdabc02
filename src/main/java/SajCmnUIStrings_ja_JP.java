import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja_JP suffix against the requested Locale. Any key missing
 * here falls through to a parent bundle in the chain, if one exists.
 */
public class SajCmnUIStrings_ja_JP extends ListResourceBundle
{

    /**
     * Because this field is static and outside contents, every instance shares it and getObject
     * never sees it.
     */
    private static final String copyright = "IBM Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n"
                             + "(c ) Copyright IBM Corp. 1998, 1999.\n"
                             + "IBM Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n"
                             + "(c ) Copyright IBM Corp. 1994, 1999.\n"
                             + "\n"
                             + "Licensed Materials - Property of IBM\n"
                             + "All Rights Reserved.\n"
                             + "US Government Users Restricted Rights -\n"
                             + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
                             + "Contract with IBM Corporation";

    /**
     * Because the method is static, callers get the notice without loading the bundle through
     * getBundle.
     */
    public static String IBM_Copyright()
    {
        return copyright;
    }

    /**
     * ListResourceBundle walks this array in order to build its lookup, and a null key or value
     * there raises NullPointerException. Keys whose value is a SajCmnStringKeyPair must be read
     * with getObject and cast, because getString on them throws ClassCastException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    private Object[][] contents =
    {
        {"SmallIconToolTip", "\u30A2\u30A4\u30B3\u30F3\u30FB\u30D3\u30E5\u30FC"},
        {"GotoIconToolTip", "\u30B8\u30E3\u30F3\u30D7\u30FB\u30D3\u30E5\u30FC"},
        {"DetailIconToolTip", "\u8A73\u7D30\u30D3\u30E5\u30FC"},
        {"RefreshIconToolTip", "\u6700\u65B0\u8868\u793A"},
        {"FindIconToolTip", "\u691C\u7D22"},
        {"FileMenu", new SajCmnStringKeyPair("\u30D5\u30A1\u30A4\u30EB(F)", 'F')},
        {"ExitMI", new SajCmnStringKeyPair("\u7D42\u4E86(X)", 'X')},
        {"EditMenu", new SajCmnStringKeyPair("\u7DE8\u96C6", 'E')},
        {"ViewMenu", new SajCmnStringKeyPair("\u30D3\u30E5\u30FC", 'V')},
        {"SmallIconViewMI", new SajCmnStringKeyPair("\u30A2\u30A4\u30B3\u30F3\u30FB\u30D3\u30E5\u30FC", 'I')},
        {"DetailViewMI", new SajCmnStringKeyPair("\u8A73\u7D30\u30D3\u30E5\u30FC", 'D')},
        {"SortAZMI", new SajCmnStringKeyPair("\u6607\u9806\u306B\u30BD\u30FC\u30C8", 'A')},
        {"SortZAMI", new SajCmnStringKeyPair("\u964D\u9806\u306B\u30BD\u30FC\u30C8", 'D')},
        {"SortNOMI", new SajCmnStringKeyPair("\u975E\u30BD\u30FC\u30C8", 'N')},
        {"RefreshMI", new SajCmnStringKeyPair("\u6700\u65B0\u8868\u793A", 'R')},
        {"SORT", new SajCmnStringKeyPair("\u30BD\u30FC\u30C8\u9806\u5E8F", 'O')},
        {"SelectedMenu", new SajCmnStringKeyPair("\u9078\u629E\u6E08\u307F", 'S')},
        {"HelpMenu", new SajCmnStringKeyPair("\u30D8\u30EB\u30D7(H)", 'H')},
        {"ContentsMI", new SajCmnStringKeyPair("\u76EE\u6B21", 'C')},
        {"IndexMI", new SajCmnStringKeyPair("\u7D22\u5F15(I)", 'I')},
        {"AboutMI", new SajCmnStringKeyPair("\u88FD\u54C1\u60C5\u5831(A)" , 'A')},
        {"OK", new SajCmnStringKeyPair("\u4E86\u89E3(O)", 'O')},
        {"YES", new SajCmnStringKeyPair("\u306F\u3044(Y)",'Y')},
        {"NO", new SajCmnStringKeyPair("\u3044\u3044\u3048(N)",'N')},
        {"RETRY", new SajCmnStringKeyPair("\u518D\u8A66\u884C(R)", 'R')},
        {"CANCEL", new SajCmnStringKeyPair("\u53D6\u6D88(C)", 'C')},
        {"HELP", new SajCmnStringKeyPair("\u30D8\u30EB\u30D7(H)", 'H')},
        {"ABOUT", "\u88FD\u54C1\u60C5\u5831 {0}"},
        {"APPLY", new SajCmnStringKeyPair("\u9069\u7528(A)", 'A')},
        {"NO_ITEM", "\u9805\u76EE\u306A\u3057"},
        {"FIND_NOMATCH_TITLE", "\u4E00\u81F4\u3057\u307E\u305B\u3093"},
        {"FIND_NOMATCH_RESTART", "\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002  \u30EA\u30B9\u30C8\u306E\u5148\u982D\u304B\u3089 \n\u691C\u7D22\u3092\u7D99\u7D9A\u3057\u307E\u3059\u304B\u3002"},
        {"FIND_NOMATCH_MSG", "\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002\u5168\u30EA\u30B9\u30C8\u304C\u691C\u7D22\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"UP", new SajCmnStringKeyPair("\u4E0A\u3078(U)", 'U')},
        {"DOWN", new SajCmnStringKeyPair("\u4E0B\u3078(W)", 'W')},
        {"ADD", new SajCmnStringKeyPair("\u8FFD\u52A0(D) >", 'd')},
        {"ADDALL", new SajCmnStringKeyPair("\u3059\u3079\u3066\u3092\u8FFD\u52A0(L) >>", 'l')},
        {"REMOVE", new SajCmnStringKeyPair("\u524A\u9664(M) <", 'm')},
        {"REMOVEALL", new SajCmnStringKeyPair("\u3059\u3079\u3066\u3092\u524A\u9664(V) <<", 'v')},
        {"ADD", new SajCmnStringKeyPair("\u8FFD\u52A0(D)", 'D')},
        {"REMOVE", new SajCmnStringKeyPair("\u524A\u9664(R)", 'R')},
        {"MODIFY", new SajCmnStringKeyPair("\u5909\u66F4(M)", 'M')},
        {"FIND_SELECTED", "{0}/{1} \u9078\u629E\u6E08\u307F"},
        {"FIND", "\u691C\u7D22"},
        {"USERID", "\u30E6\u30FC\u30B6\u30FC ID"},
        {"PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9"}
    };
}
