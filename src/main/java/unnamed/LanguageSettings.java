package unnamed;

/**
 * Holds the language setting that {@link TextStrings#getLocalizedText(int)} reads on each call.
 */
public final class LanguageSettings {

    /**
     * The current language index: 0 English, 2 German, 5 French, 6 Spanish. Any other index has no
     * table, so only the language names 12 to 20 come back for it. The default 0 selects English.
     */
    public static int language;
}
