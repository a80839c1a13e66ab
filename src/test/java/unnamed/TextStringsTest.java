package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the text lookup through {@link LanguageSettings#language} and
 * {@link TextStrings#getLocalizedText(int)}, as a caller uses them.
 */
final class TextStringsTest {

    /** The four language indices that have a table. */
    private static final int[] TABLES = {0, 2, 5, 6};

    @AfterEach
    void resetLanguage() {
        LanguageSettings.language = 0;
    }

    /** The chosen language's table answers. */
    @Test
    void textComesFromTheChosenLanguage() {
        LanguageSettings.language = 2;
        assertEquals("Neues Spiel", TextStrings.getLocalizedText(5));
        assertEquals("Beenden", TextStrings.getLocalizedText(9));
        LanguageSettings.language = 0;
        assertEquals("New Game", TextStrings.getLocalizedText(5));
        LanguageSettings.language = 5;
        assertEquals("Nouveau jeu", TextStrings.getLocalizedText(5));
        LanguageSettings.language = 6;
        assertEquals("Nueva partida", TextStrings.getLocalizedText(5));
    }

    /** Ids 12 to 20 give the same language names under every index, with a table or not. */
    @Test
    void languageNamesAreTheSameUnderEveryIndex() {
        final List<String> names = List.of("English", "Polski", "Deutsch", "Русский", "Italiano",
                "Francais", "Español", "Čeština", "简体中文");
        for (final int language : new int[] {0, 1, 2, 5, 6}) {
            LanguageSettings.language = language;
            final List<String> got = new ArrayList<>();
            for (int i = 12; i <= 20; i++) {
                got.add(TextStrings.getLocalizedText(i));
            }
            assertEquals(names, got, "language " + language);
        }
    }

    /** Ids that no table holds, and table ids under an index with no table, give "". */
    @Test
    void unknownIdsGiveTheEmptyString() {
        assertEquals("", TextStrings.getLocalizedText(-1));
        assertEquals("", TextStrings.getLocalizedText(102));
        LanguageSettings.language = 1;
        assertEquals("", TextStrings.getLocalizedText(5));
    }

    /** The class comment's rule: each table holds ids 0 to 11, 21 to 51 and 53 to 101, not 52. */
    @Test
    void everyTableHoldsEveryTextId() {
        for (final int language : TABLES) {
            LanguageSettings.language = language;
            for (int i = 0; i <= 101; i++) {
                final String text = TextStrings.getLocalizedText(i);
                if (i == 52) {
                    assertEquals("", text, "language " + language + ", id 52");
                } else {
                    assertFalse(text.isEmpty(), "language " + language + ", id " + i);
                }
            }
        }
    }
}
