import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Loads both bundle families for the locale tag given on the command line (de-DE, ko-KR ...) and
 * prints every key with its value, a pair as its label and mnemonic, then the class's notice.
 */
public class ShowStrings
{
    public static void main(String[] args) throws Exception
    {
        Locale locale = Locale.forLanguageTag(args[0]);
        for (String family : new String[] {"SajCmnUIStrings", "SajCmnHelpUIStrings"})
        {
            ResourceBundle bundle = ResourceBundle.getBundle(family, locale);
            System.out.println("== " + bundle.getClass().getName());
            for (String key : new TreeSet<>(bundle.keySet()))
            {
                Object value = bundle.getObject(key);
                if (value instanceof SajCmnStringKeyPair)
                {
                    SajCmnStringKeyPair pair = (SajCmnStringKeyPair) value;
                    value = pair.getString() + " [" + (char) pair.getKey() + "]";
                }
                System.out.println(key + " = " + value);
            }
            System.out.println(bundle.getClass().getMethod("IBM_Copyright").invoke(null));
        }
    }
}
