import unnamed.LanguageSettings;
import unnamed.TextStrings;

/**
 * Sets the language from the first argument and prints the text of each following id, one per
 * line. Run after the build: java -cp target/classes examples/ShowText.java LANGUAGE ID...
 */
public final class ShowText {

    public static void main(final String[] args) {
        LanguageSettings.language = Integer.parseInt(args[0]);
        for (int k = 1; k < args.length; k++) {
            System.out.println(TextStrings.getLocalizedText(Integer.parseInt(args[k])));
        }
    }
}
