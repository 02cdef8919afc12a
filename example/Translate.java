import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of each message given, or lists the catalog's messages when none is given.
 * Usage: java -cp target/classes example/Translate.java LANGUAGE [MESSAGE...]
 */
public class Translate
{
    public static void main(String[] args)
    {
        // args[0] is required; running with no arguments throws ArrayIndexOutOfBoundsException
        // before any lookup.
        ResourceBundle messages = ResourceBundle.getBundle("app.i18n.Messages", new Locale(args[0]));
        if (args.length == 1)
        {
            for (String message : Collections.list(messages.getKeys()))
                System.out.println(message);
            return;
        }
        for (int i = 1; i < args.length; i++)
        {
            try
            {
                System.out.println(args[i] + " -> " + messages.getString(args[i]));
            }
            catch (MissingResourceException e)
            {
                // Caught per message, so one absent key prints a note and the remaining messages
                // are still translated.
                System.out.println(args[i] + ": no translation");
            }
        }
    }
}
