import java.util.Locale;
import java.util.ResourceBundle;

// Prints each KEY of bundle BASENAME for LOCALE-TAG, as a caller of the bundles sees it:
// java -cp target/classes examples/ShowBundle.java BASENAME LOCALE-TAG KEY...
public class ShowBundle {
    public static void main(String[] args) {
        // Throws MissingResourceException when no bundle matches BASENAME; a tag without a
        // translation gets the base bundle or one for the default locale.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            Object value = bundle.getObject(args[i]);
            // Array values print one element per line; anything else prints through string
            // concatenation.
            if (value instanceof String[] lines) {
                System.out.println(args[i] + ":");
                for (String line : lines) {
                    System.out.println("    " + line);
                }
            } else {
                System.out.println(args[i] + ": " + value);
            }
        }
    }
}
