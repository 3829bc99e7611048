/*
 * Loads the English Messages bundle, prints each key as a msgid line, then prints each argument's
 * translation or a no-translation notice.
 */
import java.util.*;

public class Example {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", Locale.ENGLISH);
        for (String msgid : Collections.list(bundle.getKeys()))
            System.out.println("msgid \"" + msgid + "\"");
        for (String msgid : args) {
            // containsKey also searches parent bundles, so the getString below cannot throw
            // MissingResourceException.
            if (bundle.containsKey(msgid))
                System.out.println(bundle.getString(msgid));
            else
                System.out.println(msgid + ": no translation");
        }
    }
}
