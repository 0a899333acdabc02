import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.util.ListResourceBundle;

/**
 * The _ko suffix carries only a language, so getBundle can pick this class for any Korean Locale
 * whose country has no more specific class.
 */
public class SajCmnUIStrings_ko extends ListResourceBundle
{
    /**
     * This is a private static final constant that sits outside the lookup table, and its lines
     * are joined with "\n".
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
     * The accessor returns the same String on each call and needs no bundle instance.
     */
    public static String IBM_Copyright()
    {
        return copyright;
    }

    /**
     * The array is passed by reference, not copied. The JDK reads it when building the bundle's
     * lookup map, and every key and value must be non-null there. Calling getString on keys such
     * as OK or CANCEL, whose values are SajCmnStringKeyPair objects, throws ClassCastException, so
     * callers use getObject.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order matters for repeated keys: ADD and REMOVE each occur twice, and the JDK's map
     * keeps the last put, so "(D)" with 'D' replaces "(D) >" with 'd'. Each pair's char matches
     * the letter in its label's parentheses, for example "(E)" with 'E' for EditMenu. ABOUT takes
     * one argument {0}, and FIND_SELECTED takes {0} and {1}, so formatting it with 2 and 5 begins
     * "2/5". FIND_NOMATCH_RESTART embeds "\n".
     */
    private Object[][] contents =
    {
        {"SmallIconToolTip", "\uC544\uC774\uCF58 \uBCF4\uAE30"},
        {"GotoIconToolTip", "\uBCF4\uAE30\uB85C \uAC00\uAE30"},
        {"DetailIconToolTip", "\uC790\uC138\uD788 \uBCF4\uAE30"},
        {"RefreshIconToolTip", "\uD654\uBA74\uAC31\uC2E0"},
        {"FindIconToolTip", "\uCC3E\uAE30"},
        {"FileMenu", new SajCmnStringKeyPair("\uD30C\uC77C(F)", 'F')},
        {"ExitMI", new SajCmnStringKeyPair("\uC885\uB8CC(X)", 'X')},
        {"EditMenu", new SajCmnStringKeyPair("\uD3B8\uC9D1(E)", 'E')},
        {"ViewMenu", new SajCmnStringKeyPair("\uBCF4\uAE30(V)", 'V')},
        {"SmallIconViewMI", new SajCmnStringKeyPair("\uC544\uC774\uCF58 \uBCF4\uAE30(I)", 'I')},
        {"DetailViewMI", new SajCmnStringKeyPair("\uC790\uC138\uD788 \uBCF4\uAE30(D)", 'D')},
        {"SortAZMI", new SajCmnStringKeyPair("\uC624\uB984\uCC28\uC21C \uC815\uB82C(A)", 'A')},
        {"SortZAMI", new SajCmnStringKeyPair("\uB0B4\uB9BC\uCC28\uC21C \uC815\uB82C(D)", 'D')},
        {"SortNOMI", new SajCmnStringKeyPair("\uC815\uB82C\uD558\uC9C0 \uC54A\uC74C(N)", 'N')},
        {"RefreshMI", new SajCmnStringKeyPair("\uD654\uBA74\uAC31\uC2E0(R)", 'R')},
        {"SORT", new SajCmnStringKeyPair("\uBC30\uC5F4 \uC815\uB82C(O)", 'O')},
        {"SelectedMenu", new SajCmnStringKeyPair("\uC120\uD0DD(S)", 'S')},
        {"HelpMenu", new SajCmnStringKeyPair("\uB3C4\uC6C0\uB9D0(H)", 'H')},
        {"ContentsMI", new SajCmnStringKeyPair("\uBAA9\uCC28(C)", 'C')},
        {"IndexMI", new SajCmnStringKeyPair("\uC0C9\uC778(I)", 'I')},
        {"AboutMI", new SajCmnStringKeyPair("\uC81C\uD488 \uC815\uBCF4(A)",'A')},
        {"OK", new SajCmnStringKeyPair("\uD655\uC778(O)", 'O')},
        {"YES", new SajCmnStringKeyPair("\uC608(Y)", 'Y')},
        {"NO", new SajCmnStringKeyPair("\uC544\uB2C8\uC624(N)", 'N')},
        {"RETRY", new SajCmnStringKeyPair("\uC7AC\uC2DC\uB3C4(R)", 'R')},
        {"CANCEL", new SajCmnStringKeyPair("\uCDE8\uC18C(C) ", 'C')},
        {"HELP", new SajCmnStringKeyPair("\uB3C4\uC6C0\uB9D0(H)", 'H')},
        {"ABOUT", "\uC81C\uD488 \uC815\uBCF4 {0}"},
        {"APPLY", new SajCmnStringKeyPair("\uC801\uC6A9(A)", 'A')},
        {"NO_ITEM", "\uD56D\uBAA9 \uC5C6\uC74C"},
        {"FIND_NOMATCH_TITLE", "\uC77C\uCE58\uD558\uC9C0 \uC54A\uC74C"},
        {"FIND_NOMATCH_RESTART", "\uC77C\uCE58\uD558\uB294 \uAC83\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  \uBAA9\uB85D\uC758 \uCC98\uC74C\uBD80\uD130 \uAC80\uC0C9\uC744 \n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
        {"FIND_NOMATCH_MSG", "\uC77C\uCE58\uD558\uB294 \uAC83\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uBAA9\uB85D \uC804\uCCB4\uB97C \uAC80\uC0C9\uD588\uC2B5\uB2C8\uB2E4. "},
        {"UP", new SajCmnStringKeyPair("\uC704\uB85C(U)", 'U')},
        {"DOWN", new SajCmnStringKeyPair("\uC544\uB798\uB85C(W)", 'W')},
        {"ADD", new SajCmnStringKeyPair("\uCD94\uAC00(D) >", 'd')},
        {"ADDALL", new SajCmnStringKeyPair("\uC804\uCCB4 \uCD94\uAC00(L) >>",'l')},
        {"REMOVE", new SajCmnStringKeyPair("\uC81C\uAC70(M) <",'m')},
        {"REMOVEALL", new SajCmnStringKeyPair("\uC804\uCCB4 \uC81C\uAC70(V) <<", 'v')},
        {"ADD", new SajCmnStringKeyPair("\uCD94\uAC00(D)",'D')},
        {"REMOVE", new SajCmnStringKeyPair("\uC81C\uAC70(R)", 'R')},
        {"MODIFY", new SajCmnStringKeyPair("\uBCC0\uACBD(M)", 'M')},
        {"FIND_SELECTED", "{0}/{1} \uC120\uD0DD\uB428"},
        {"FIND", "\uCC3E\uAE30"},
        {"USERID", "\uC0AC\uC6A9\uC790 ID"},
        {"PASSWORD", "\uC554\uD638"}
    };
}
