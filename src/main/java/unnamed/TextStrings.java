/*
 * Returns the display text for a numeric text id in whichever language the static
 * LanguageSettings.language field selects when the call starts. The lookup is a two-level switch.
 * The outer level picks one of four tables by language index, and the inner level picks the string
 * by id. An id the chosen table lacks, or a language index with no table, falls through to a
 * shared switch of language names, which ends in an empty string. The class keeps no state of its
 * own, so calls can come in any order.
 */
package unnamed;

/**
 * Final and made only of one static method, so there is nothing to construct or configure before
 * calling it. Every result is a string literal chosen purely by the language index and the id, so
 * the same pair gives the same text on each call.
 */
public final class TextStrings {

    /**
     * Maps textId to its string for the current language setting. Text ids 0 to 11, 21 to 51
     * and 53 to 101 come from the language tables. Ids 12 to 20 come from the shared switch at the
     * end, whatever the setting. Any other id returns an empty string, never null.
     */
    public static String getLocalizedText(final int textId) {
        // The setting is read once, so the whole lookup uses a single language even if the setting
        // changes while the method runs.
        // language index: 0 English, 2 German, 5 French, 6 Spanish
        switch (LanguageSettings.language) {
            // The German table. The four table cases appear in the order 2, 0, 5, 6. Switch
            // matching does not depend on that order, so a table can be moved as long as its
            // closing break moves with it. Each inner case returns at once, so no per-id break is
            // needed.
            case 2:
                // This inner switch has no default, so an id with no case here leaves the switch
                // normally and reaches the break below. It does not return anything itself in that
                // situation.
                switch (textId) {
                    // Reading the English table as the reference, ids 0 to 11 are the start
                    // prompt, two yes/no questions, the main menu entries from 3 to 9, and the
                    // sound and language option labels. Each table fills the same ids with its own
                    // wording.
                    case 0:
                        return "Beliebige Taste drücken";
                    case 1:
                        return "Ton einschalten?";
                    case 2:
                        return "Wirklich beenden?";
                    case 3:
                        return "Mehr Spiele";
                    case 4:
                        return "Weiter";
                    case 5:
                        return "Neues Spiel";
                    case 6:
                        return "Optionen";
                    case 7:
                        return "Hilfe";
                    case 8:
                        return "Impressum";
                    case 9:
                        return "Beenden";
                    case 10:
                        return "Ton";
                    case 11:
                        return "Sprache auswählen";
                    // Id 21 is the about text. It is one literal whose lines are separated by
                    // embedded newline escapes, so its layout on screen is fixed here and not by
                    // the caller. Editing it means keeping the blank-line pairs that split it into
                    // blocks.
                    case 21:
                        return "Burger Restaurant\nVersion: 1.0\n\nVertrieb durch:\n© 2012 Sample Publishing Ltd\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nGermany\n\nEntwickelt von:\n© 2012 Sample Studio Ltd\nAll rights reserved\n\nFragen oder Probleme?\nhelp@publisher.example\nwww.publisher.example";
                    // Id 22 is the warning shown before a new game overwrites progress. It ends in
                    // a question, so it reads as a confirmation prompt rather than a notice.
                    case 22:
                        return "Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n\nMöchtest du wirklich fortfahren?";
                    // Ids 23 and 25 are short titles. Their longer companions are ids 24 and 26,
                    // which follow each of them directly in every table.
                    case 23:
                        return "Einführung";
                    case 24:
                        return "Verwirkliche deine Kindheitsträume und erschaffe dein eigenes Burger Restaurant und spiele mit Menschen aus aller Welt! Entwickle deine eigenen Burgerrezepte, stelle das Beste personal ein und benutze die angesagteste Einrichtung um deinen Kunden deine selbstkreierten Burger anzubieten! Los geht’s: erhöhe deinen Rang und erschaffe dein Burgerimperium! \n \nHinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast.";
                    case 25:
                        return "Erste Schritte";
                    case 26:
                        return "Willkommen in deinem Burger Restaurant!\n\nVerbessere deinen Burger Restaurant und deinen Rang, indem du ein Gebäude baust. Wähle dazu den großen Bauplatz oben aus!";
                    case 27:
                        return "Shop";
                    // Ids 28 to 31 are shop hints in a fixed category order: dining room, sweets,
                    // kitchen, outdoor area. Category names 32 to 35 and the building groups from
                    // 57 to 92 use the same order. For example, the kitchen is hint 30 and name
                    // 34, and its group starts at id 75.
                    case 28:
                        return "Erhöhe deine Einnahmen, indem du größere Speisesäle baust. Wähle dazu ein verfügbares Gebäude aus\n\nTipp: Größere Speisesäle verschaffen dir ein wenig mehr Zeit im Minispiel!";
                    case 29:
                        return "Erhöhe die Auswahl an Süßigkeiten damit sich deine Kunden noch wohler in deinem Burger Restaurant fühlen. \nTipp: Eine größere Auswahl erhöht die Chance, mehr gleiche Juwelen im Minispiel zu bekommen!";
                    case 30:
                        return "Verbessere die Qualität deiner Burger Menüs, indem du modernere Küchen baust!\n\nTipp: Eine bessere Qualität erhöht die Chance auf stärkere Joker im Minispiel!";
                    case 31:
                        return "Baue einen schöneren Außenbereich um weitere Kunden anzulocken.\n\nTipp: Schönere Außenbereiche geben dir weitere Extrapunkte im Ranking!";
                    // Category names sit at 32 plus the category position. Dining is 32, sweets
                    // 33, kitchen 34 and outdoor 35, matching the hint offset of 28 plus the same
                    // position.
                    case 32:
                        return "Speisesaal";
                    case 33:
                        return "Süßigkeiten";
                    case 34:
                        return "Küche";
                    case 35:
                        return "Außenbereich";
                    case 36:
                        return "Minispiel";
                    // In the English table, id 38 repeats id 37 word for word and adds a paragraph
                    // about losing a life when time runs out. Id 37 is the shorter form without
                    // that warning.
                    case 37:
                        return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.";
                    case 38:
                        return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!";
                    // Id 39 is the first sentence of id 26 on its own. It gives a one-line
                    // greeting next to the longer welcome text.
                    case 39:
                        return "Willkommen in deinem Burger Restaurant!";
                    case 40:
                        return "Lautstärke";
                    case 41:
                        return "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Erweitere dein Burger Restaurant, um im Rang zu steigen und die Nr. 1 zu werden!";
                    // Ids 42 and 44 hold identical text in each of the four tables. Under this
                    // method, either id yields the same string whatever the language.
                    case 42:
                        return "Zurück zum Burger Restaurant";
                    case 43:
                        return "Zum Hauptmenü";
                    case 44:
                        return "Zurück zum Burger Restaurant";
                    // Id 45 asks whether to quit the mini game, and id 46 asks the same while
                    // stating that one life and the current progress are lost.
                    case 45:
                        return "Willst du das Minispiel wirklich beenden?";
                    case 46:
                        return "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!\n\nWirklich beenden?";
                    // Id 47 is the plain time-up message. In the English table, id 93 starts with
                    // exactly this text and then adds a line carrying the remaining-lives token.
                    case 47:
                        return "Uh oh, Zeit vorbei! Leider verloren!";
                    case 48:
                        return "Gewonnen!\n\nAlle erforderlichen Juwelen wurden eingesammelt!";
                    // Id 49 is a short label that ends in a colon with no trailing space. Any
                    // value or picture drawn after it needs its own spacing.
                    case 49:
                        return "Sammle:";
                    case 50:
                        return "Steuerung";
                    // Id 51 describes the controls, naming touch input, the directional and soft
                    // keys, and the numeric keys 2, 4, 6 and 8 for moving and 5 for confirming.
                    case 51:
                        return "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden.";
                    // Id 52 has no case here or in any other table, and the shared switch does not
                    // list it either. A request for 52 ends at the default and yields an empty
                    // string in every language.
                    case 53:
                        return "Nimm die Herausforderung an und baue das weltweit bekannteste Burger Restaurant!";
                    // Id 54 is the completion message, worded for reaching first place in the
                    // ranking after finishing every building.
                    case 54:
                        return "Glückwunsch!\n\nDu hast dein Burger Restaurant komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!";
                    // Ids 55 and 56 are two versions of the first mini-game introduction. Reading
                    // the English table, 56 is 55 without the paragraph about losing a life. Both
                    // end in a colon, as a lead-in to the requirements for the first building.
                    case 55:
                        return "Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";
                    case 56:
                        return "Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";
                    // Ids 57 to 92 are four groups of nine building names, in the category order
                    // used by 28 to 35. In each group the first name is undeveloped ground and the
                    // next eight are upgrades. The id is 57 + 9 × category + position, with
                    // position from 0 to 8. Sweets at position 3 gives 57 + 9 + 3 = 69, which is
                    // "Candy booth" in the English table.
                    case 57:
                        return "Bauland";
                    case 58:
                        return "Kleiner Essbereich";
                    case 59:
                        return "Imbissstube";
                    case 60:
                        return "Große Imbissstube";
                    case 61:
                        return "Klassisches Esszimmer";
                    case 62:
                        return "Modernes Esszimmer";
                    case 63:
                        return "Lounge";
                    case 64:
                        return "Große Lounge";
                    case 65:
                        return "Edler Essbereich";
                    // Id 66 opens the sweets group, since 57 + 9 × 1 = 66. In the English table it
                    // is the undeveloped-ground entry, "Wasteland".
                    case 66:
                        return "Brachland";
                    case 67:
                        return "Kaugummiautomaten";
                    case 68:
                        return "Süßigkeitenecke";
                    case 69:
                        return "Süßigkeitenbude";
                    case 70:
                        return "Kleiner Süßwarenladen";
                    case 71:
                        return "Süßwarengeschäft";
                    case 72:
                        return "Süßwarenfachgeschäft";
                    case 73:
                        return "Großes Süßwarenfachgeschäft";
                    case 74:
                        return "Süßwarenparadies";
                    // Id 75 opens the kitchen group, since 57 + 9 × 2 = 75. Ids 76 to 83 follow as
                    // its eight upgrade steps.
                    case 75:
                        return "Grundstück";
                    case 76:
                        return "Kleine Küche";
                    case 77:
                        return "Kleine Imbiss-Küche";
                    case 78:
                        return "Verbesserte Imbiss-küche";
                    case 79:
                        return "Gut ausgestattete Küche";
                    case 80:
                        return "Semiprofessionelle Küche";
                    case 81:
                        return "Professionelle Küche";
                    case 82:
                        return "Küche eines Meisterkochs";
                    case 83:
                        return "5 Sterne Küche";
                    // Id 84 opens the outdoor group, since 57 + 9 × 3 = 84. The group ends at 84 +
                    // 8 = 92, the last building id.
                    case 84:
                        return "Baustelle";
                    case 85:
                        return "Sitzgelegenheit";
                    case 86:
                        return "Bequeme Sitzgelegenheit";
                    case 87:
                        return "Terrasse";
                    case 88:
                        return "Familienfreundliche Terrasse";
                    case 89:
                        return "Großflächiger Außenbereich";
                    case 90:
                        return "Ess- und Spaßbereich";
                    case 91:
                        return "Frischluft Paradies";
                    case 92:
                        return "Exklusiver Außenbereich";
                    // Ids 93, 94, 95, 96 and 100 contain the token _LIFES_ in each table, and 95
                    // and 100 also contain _PRICE_. This method returns those tokens untouched and
                    // does no substitution, so the text shows them literally unless they are
                    // replaced after the lookup.
                    case 93:
                        return "Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!";
                    // Ids 94 and 95 are the same out-of-lives message. Only 95 adds the _PRICE_
                    // token, giving a form with a shown price and a form without one.
                    case 94:
                        return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!";
                    case 95:
                        return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!";
                    case 96:
                        return "Cool, du hast _LIFES_ weitere Leben erhalten, um dein Burger Restaurant weiter auszubauen!";
                    // Ids 97 to 99 are SMS status texts: 99 while sending, 97 on success and 98 on
                    // failure.
                    case 97:
                        return "SMS geschickt";
                    case 98:
                        return "Fehler beim Senden der SMS";
                    case 99:
                        return "SMS wird gesendet.";
                    // The backslash before the opening quote escapes it inside the Java literal.
                    // Removing the backslash would end the string early and the file would not
                    // compile.
                    case 100:
                        return "Bitte bestätige und drücke \"OK“, um _LIFES_ weitere Leben zu erhalten und dein Burger weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!";
                    // Id 101 is the ranking label and the highest id in every table. Anything
                    // above 101 reaches the shared switch and then the default.
                    case 101:
                        return "Weltweiter Rang";
                }
                // Reached only when the German table has no case for the id. The break leaves the
                // outer switch so control goes to the shared switch. Without it, control would
                // fall into case 0 and run the English inner switch as well. Since the four tables
                // list the same ids, nothing would match there today, but an id added only to the
                // English table would then leak into German lookups.
                break;
            // The English table. It answers the same ids as the other three tables: 0 to 11, 21 to
            // 51 and 53 to 101.
            case 0:
                // Like the German inner switch, this one has no default. An id the English table
                // lacks, such as 12 or 52, continues to the break that closes this case.
                switch (textId) {
                    case 0:
                        return "Press any key";
                    case 1:
                        return "Enable Sound?";
                    case 2:
                        return "Quit the game?";
                    case 3:
                        return "More Games";
                    case 4:
                        return "Resume";
                    case 5:
                        return "New Game";
                    case 6:
                        return "Options";
                    case 7:
                        return "Help";
                    case 8:
                        return "About Game";
                    case 9:
                        return "Quit";
                    case 10:
                        return "Sound";
                    case 11:
                        return "Language";
                    case 21:
                        // The English about text uses the same block structure and line breaks as
                        // the German one at id 21, with the headings translated.
                        return "Burger Restaurant\nVersion: 1.0\n\nDistributed by:\n© 2012 Sample Publishing Ltd\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nGermany\n\nDeveloped by:\n© 2012 Sample Studio Ltd\nAll rights reserved\n\nSupport:\nhelp@publisher.example\nwww.publisher.example";
                    case 22:
                        return "Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?";
                    case 23:
                        return "Introduction";
                    case 24:
                        // Id 24 is the longest intro text. It ends with a hint, after a blank
                        // line, that some buildings unlock only after others are placed.
                        return "Fulfill your childhood dreams and start your own Burger Restaurant and compete with people from all over the world! Create the tastiest burgers, hire the best staff and buy the hippest interior and start selling your customized burger to your customers! Let's get started, boost your rank to become the king of burgers!\n\nHint: Sometimes all other buildings must be placed in order to unlock a specific one.";
                    case 25:
                        return "First steps";
                    case 26:
                        return "Welcome to your Burger Restaurant!\n\nTo improve your Burger Restaurant and your rank, select the big construction slot at the top!";
                    case 27:
                        return "Shop";
                    case 28:
                        return "Boost your income by building bigger dining rooms! Select an available building to buy it.\n\nTip: Build bigger dining rooms to get slightly more time in the mini games.";
                    case 29:
                        return "Enlarge the variety of sweets to make your Burger Restaurant more appealing to the customers. \n \nTip: A larger variety of candy increase the chance to get more jewels of the same kind in the mini games!";
                    case 30:
                        return "If you construct better kitchens, you can increase the quality of your burger menus!\n\nTip: A higher quality increases the chance to get higher jokers in the mini games!";
                    case 31:
                        return "Build beautiful outdoor areas to raise the numbers of your customers. \n\nTip: Outdoor areas give extra points to climb up the global ranking even faster!";
                    case 32:
                        return "Dining Room";
                    case 33:
                        return "Sweets";
                    case 34:
                        return "Kitchen";
                    case 35:
                        return "Outdoor area";
                    case 36:
                        return "Mini Game";
                    case 37:
                        // In this table, ids 37, 38, 55 and 56 share the same two sentences on
                        // matching at least three jewels. A wording change there has to be
                        // repeated in all four ids to keep them consistent.
                        return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.";
                    case 38:
                        return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!";
                    case 39:
                        return "Welcome to your Burger Restaurant!";
                    case 40:
                        return "Volume";
                    case 41:
                        return "At the top you can see your worldwide rank. Expand your Burger Restaurant to climb up the ranking and try to become Nr.1!";
                    case 42:
                        return "Exit to the Burger Restaurant";
                    case 43:
                        return "Quit to Main menu";
                    case 44:
                        return "Exit to the Burger Restaurant";
                    case 45:
                        return "Do you really want to quit the mini game?";
                    case 46:
                        // In the English table, id 46 states the question first and the penalty
                        // second in one paragraph. The table still answers it under the same id as
                        // the German two-part version.
                        return "Do you really want to quit the mini game? You will lose 1 life and your progress will be lost!";
                    case 47:
                        return "Uh oh, time's up! You lose!";
                    case 48:
                        return "Success!\n\nAll building jewels collected!";
                    case 49:
                        return "Collect:";
                    case 50:
                        return "Controls";
                    case 51:
                        return "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute";
                    case 53:
                        return "Get ready to start building the most outstanding Burger Restaurant in the world!";
                    case 54:
                        return "Congratulations!\n\nYou created the leading Burger Restaurant and became number 1 in the ranking. Awesome!";
                    case 55:
                        return "Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first building:";
                    case 56:
                        return "Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar. \nHere is what you need to do to build your first building:";
                    case 57:
                        return "Building land";
                    case 58:
                        return "Small dining area";
                    case 59:
                        return "Lunch room";
                    case 60:
                        return "Big lunch room";
                    case 61:
                        return "Classic dining room";
                    case 62:
                        return "Modern dining room";
                    case 63:
                        return "Lounge";
                    case 64:
                        return "Big lounge";
                    case 65:
                        return "Noble dining room";
                    case 66:
                        return "Wasteland";
                    case 67:
                        return "Gumball machines";
                    case 68:
                        return "Sweets corner";
                    case 69:
                        return "Candy booth";
                    case 70:
                        return "Small candy store";
                    case 71:
                        return "Candy store";
                    case 72:
                        return "Candy specialty store";
                    case 73:
                        return "Big candy specialty store";
                    case 74:
                        return "Candy paradise";
                    case 75:
                        return "Building plot";
                    case 76:
                        return "Kitchenette";
                    case 77:
                        return "Small diner kitchen";
                    case 78:
                        return "Improved diner kitchen";
                    case 79:
                        return "Well equipped kitchen";
                    case 80:
                        return "Semiprofessional kitchen";
                    case 81:
                        return "Professional kitchen";
                    case 82:
                        return "Kitchen of a master chef";
                    case 83:
                        return "5 Star Kitchen";
                    case 84:
                        return "Construction site";
                    case 85:
                        return "Seats";
                    case 86:
                        return "Comfortable Seats";
                    case 87:
                        return "Terrace";
                    case 88:
                        return "Family-friendly terrace";
                    case 89:
                        return "Extensive outdoor area";
                    case 90:
                        return "Eat and fun area";
                    case 91:
                        return "Fresh air paradise";
                    case 92:
                        return "Exclusive outdoor area";
                    case 93:
                        // Here id 93 is id 47 followed by two newlines and a sentence with
                        // _LIFES_. The count is spliced into the sentence by whatever replaces the
                        // token.
                        return "Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!";
                    case 94:
                        // Id 94 carries _LIFES_ but no _PRICE_, unlike 95 just below. These two
                        // ids are the only difference between offering lives with a price and
                        // without one.
                        return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!";
                    case 95:
                        return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!";
                    case 96:
                        return "Cool, you have _LIFES_ more lives to continue building your Burger Restaurant and to become the rank leader!";
                    case 97:
                        return "SMS sent";
                    case 98:
                        return "Failed to send SMS";
                    case 99:
                        return "Sending sms...";
                    case 100:
                        // Id 100 is a confirmation prompt that names the OK key and carries both
                        // tokens, _LIFES_ and _PRICE_, in one sentence.
                        return "Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your Burger. Try to become rank number 1 and refill your lives now for only _PRICE_?";
                    case 101:
                        return "Worldwide rank";
                }
                // Closes the English table for the same reason as the German break. An unmatched
                // id goes to the shared switch instead of falling into the French table at case 5.
                break;
            // The French table, selected by language index 5. It covers the same id ranges as the
            // English and German tables.
            case 5:
                // No default here either, so ids 12 to 20 and any id outside the table pass
                // through to the shared language-name switch.
                switch (textId) {
                    case 0:
                        return "Appuyer sur une touche";
                    case 1:
                        return "Son On ?";
                    case 2:
                        return "Quitter ?";
                    case 3:
                        return "Plus de jeux";
                    case 4:
                        return "Continuer";
                    case 5:
                        return "Nouveau jeu";
                    case 6:
                        return "Options";
                    case 7:
                        return "Aide";
                    case 8:
                        return "A propos de";
                    case 9:
                        return "Quitter";
                    case 10:
                        return "Son";
                    case 11:
                        return "Choisir la langue";
                    // The French about text keeps the same block layout as the other tables: title
                    // line, version, then the distribution, development and support blocks
                    // separated by blank lines.
                    case 21:
                        return "Le Palais du Burger\nVersion: 1.0\n\nVertrieb durch:\n© 2012 Sample Publishing Ltd\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nGermany\n\nEntwickelt von:\n© 2012 Sample Studio Ltd\nAll rights reserved\n\nFragen oder Probleme?\nhelp@publisher.example\nwww.publisher.example";
                    case 22:
                        return "Attention! Si tu commences une nouvelle partie, ta progression dans le jeu et ton classement seront effacés!\n\nVeux-tu vraiment poursuivre?";
                    case 23:
                        return "Introduction";
                    case 24:
                        return "Réalise ton reve d´enfant et construis ton propre palace du buger et joue avec des gens dans le monde entier! Développe tes propres recettes, recrute la meilleure équipe et procure toi le décor le plus en vogue et lance la vente de tes burgers customisés! C´est parti, fais exploser le classementet deviens le roi du burger!\n\nAvertissement: Tu dois parfois placer certaines constructions pour pouvoir débloquer les autres.";
                    case 25:
                        return "Premiers pas";
                    case 26:
                        return "Bienvenue au Palais du Burger!\n\nPour améliorer ton Palais du Burger et ton classement mondial, rend-toi dans le menu construction en haut!";
                    case 27:
                        return "Magasin";
                    case 28:
                        return "Améliore tes revenus en construisant de plus grandes salles à manger! Sélectionne une construction disponible pour l´acheter.\n\nConseil: Construis de plus grandes salles à manger pour avoir plus de temps dans les minis-jeux.";
                    case 29:
                        return "Elargis le choix des sucreries pour attirer les clients.\n\nConseil: plus de sucreries accroit vos chances dans les mini jeux!";
                    case 30:
                        return "Améliore la qualité de tes menus en construisant une cuisine moderne!\n\nConseil: de meilleurs menus accroit les chances de jokers dans les mini-jeux!";
                    case 31:
                        return "Construis une terasse plus belle pour attirer plus de clients.\n\nConseil: les terasses donnent des points supplémentaires dans le classement!";
                    case 32:
                        return "Salle à manger";
                    case 33:
                        return "Sucreries";
                    case 34:
                        return "Cuisine";
                    case 35:
                        return "Terasse";
                    case 36:
                        return "Mini-jeu";
                    case 37:
                        return "Ordonne les pierres de manière à former des lignes d´au moins 3 pierres identiques.Tu peux vérifier combien de pierres sont encore nécessaires pour completer le jeu en haut de l´écran.";
                    case 38:
                        return "Ordonne les pierres de manière à former des lignes d´au moins 3 pierres identiques. Tu peux vérifier combien de pierres sont encore nécessaires pour completer le jeu en haut de l´écran. \n\nSi le temps imparti est écoulé, tu perdra une vie, mais ne t´inquiète pas, tu pourra toujours gagner des vies suplémentaires!";
                    case 39:
                        return "Bienvenue dans ton Palais du Burger!";
                    case 40:
                        return "Volume";
                    case 41:
                        return "Dans la partie supérieure de l´écran, tu peux voir quel est ton classement mondial. Agrandi ton restaurant et essaye de gravir les marches du classement et deviens le numéro 1.";
                    case 42:
                        return "Retour au Palais du Burger";
                    case 43:
                        return "Retour au Menu principal";
                    case 44:
                        return "Retour au Palais du Burger";
                    case 45:
                        return "Veux-tu vraiment mettre fin au mini-jeu?";
                    case 46:
                        return "Si tu mets fin au mini-jeu, tu perdra une vie et tes progrès seront réinitialisés.\n\nQuitter?";
                    case 47:
                        return "Hoho, le temps est écoulé! Tu as perdu!";
                    case 48:
                        return "Gagné!\n\nToutes les pierres ont été collectées!";
                    case 49:
                        return "Collecte:";
                    case 50:
                        return "Controles";
                    case 51:
                        return "Si ton téléphone possède un écran tactile, utilise cette fonction. Dans le cas contraire, utilise les touches gauche, droite, haut, bas, confirme ou bien la Softkey. Il est aussi possible de jouer avec 2,4,6 et 8 pour la navigation et 5 pour confirmer.";
                    case 53:
                        return "Mets toi au travail et démarre la construction du plus grand Palais du Burger au monde!";
                    case 54:
                        return "Bravo!\n\nTu as crée un Palais du Burger énorme et tu es parvenu a te classer numéro 1! Bravo!";
                    case 55:
                        return "Ici, tu peux collecter les pierres nécessaires pour construire de nouveaux éléments.\n\nOrdonne les pierres de manière à former des lignes d´au moins 3 pierres identiques.Tu peux vérifier combien de pierres sont encore nécessaires pour completer le jeu en haut de l´écran. \n\nSi le temps est écoulé, tu perda une vie, mais pas d´inquiétude, tu pourra toujours en gagner d´autres plus tard.\n\nVoila ce qui est requis pour ta première construction:";
                    case 56:
                        return "Ici, tu peux collecter les pierres nécessaires pour construire de nouveaux éléments.\n\nOrdonne les pierres de manière à former des lignes d´au moins 3 pierres identiques.Tu peux vérifier combien de pierres sont encore nécessaires pour completer le jeu en haut de l´écran. \n\nVoila ce qui est requis pour ta première construction:";
                    case 57:
                        return "Terrain de construction";
                    case 58:
                        return "Petite salle à manger";
                    case 59:
                        return "Salle à manger";
                    case 60:
                        return "Grande salle à manger";
                    case 61:
                        return "Salle de diner classique";
                    case 62:
                        return "Salle de diner moderne";
                    case 63:
                        return "Lounge";
                    case 64:
                        return "Grand Lounge";
                    case 65:
                        return "Salle de diner de luxe";
                    case 66:
                        return "Terrain vague";
                    case 67:
                        return "Machine à Barbapapa";
                    case 68:
                        return "Coin des sucreries";
                    case 69:
                        return "Stands de bombons";
                    case 70:
                        return "Petits magasin de bombons";
                    case 71:
                        return "Magasin de Bombons";
                    case 72:
                        return "Magasin de Bombons originaux";
                    case 73:
                        return "Grand Magasin de Bombons";
                    case 74:
                        return "Paradis du Bombon";
                    case 75:
                        return "Terrain";
                    case 76:
                        return "Kitchenette";
                    case 77:
                        return "Petite cuisine";
                    case 78:
                        return "Cuisine améliorée";
                    case 79:
                        return "Cuisine toute équipée";
                    case 80:
                        return "Cuisine semi-pro";
                    case 81:
                        return "Cuisine pro";
                    case 82:
                        return "Cuisine de chef";
                    case 83:
                        return "Cuisine 5 étoiles";
                    case 84:
                        return "Site de construction";
                    case 85:
                        return "Chaises";
                    case 86:
                        return "Chaises confortables";
                    case 87:
                        return "Terasse";
                    case 88:
                        return "Terasse familiale";
                    case 89:
                        return "Terasse étendue";
                    case 90:
                        return "Aire de jeu";
                    case 91:
                        return "Paradis de plein air";
                    case 92:
                        return "Espace extérieur de luxe";
                    case 93:
                        // In this table the _LIFES_ token stands where a count would appear. The
                        // substituted value therefore has to read correctly on its own inside the
                        // French sentence.
                        return "Perdu, le temps imparti est écoulé!\n\nIl te restes _LIFES_. N´abandonne pas et essaye à nouveau!";
                    case 94:
                        return "Oh non, c´était ta dernière vie! N´abandonne pas et obtiens _LIFES_ en plus!";
                    case 95:
                        return "Oh non, c´était ta dernière vie! N´abandonne pas et obtiens _LIFES_ en plus pour _PRICE_!";
                    case 96:
                        return "Cool, il as maintenant _LIFES_ en plus, pour continuer à construire ton Palais du Burger!";
                    case 97:
                        return "SMS envoyé";
                    case 98:
                        return "Echec de l´envoi SMS";
                    case 99:
                        return "Envoi du SMS...";
                    case 100:
                        return "Confirme et appuie sur \"OK“ pour obtenir _LIFES_ en plus et continuer à construire ton Palais du Burger. Deviens le Numéro 1 et obtiens plus de vies pour seulement _PRICE_!";
                    case 101:
                        return "Classement mondial";
                }
                // Closes the French table. Without it, an unmatched French id would fall into the
                // Spanish inner switch at case 6.
                break;
            // The Spanish table, selected by language index 6 and last in the outer switch.
            case 6:
                // As in the other tables, this switch has no default, and unmatched ids reach the
                // break and then the shared switch.
                switch (textId) {
                    case 0:
                        return "Saltar";
                    case 1:
                        return "Poner sonido?";
                    case 2:
                        return "Salir del juego?";
                    case 3:
                        return "Más juegos";
                    case 4:
                        return "Reanudar";
                    case 5:
                        return "Nueva partida";
                    case 6:
                        return "Opciones";
                    case 7:
                        return "Ayuda";
                    case 8:
                        return "Acerca de";
                    case 9:
                        return "Salir";
                    case 10:
                        return "Sonido";
                    case 11:
                        return "Idioma";
                    // The Spanish about text has translated headings and uses the same blank-line
                    // block layout as id 21 in the other tables.
                    case 21:
                        return "Burger Restaurant\nVersión: 1.0\n\nDistribuido por:\n© 2012 Sample Publishing Ltd\nTodos los derechos reservados\n\nSample Street 1\n00000 Sampletown\nAlemania\n\nDesarrollado por:\n© 2012 Sample Studio Ltd\nTodos los derechos reservados\n\n¿Preguntas o problemas?\nhelp@publisher.example\nwww.publisher.example";
                    case 22:
                        return "¡Precaución! Cuando empiezas un nuevo juego, tu progreso actual y tu ranking se perderán\n\n¿Estás seguro que deseas continuar?";
                    case 23:
                        return "Introducción";
                    case 24:
                        return "¡Cumple tus sueños de infancia y comienza tu propio restaurante de hamburguesas y compite con gente de todo el mundo! ¡Crea las más deliciosas hamburguesas, contrata el mejor personal y las decoraciopes de moda y empieza a vender tus propias hamburguesas a los clientes! ¡Empecemos, mejora tu ranking y conviértete en el rey de las hamburguesas!\n \nConsejo: Algunas veces, otros edificios deben ser colocados para desbloquear otros";
                    case 25:
                        return "Primeros Pasos";
                    case 26:
                        return "¡Bievenido a tu Burger Restaurant!\n\nPara mejorar tu Burger Restaurant y tu ranking, selecciona la sección de Construcciones Grandes en la parte superior";
                    case 27:
                        return "Tienda";
                    case 28:
                        return "Incrementa tus ingresos construyendo comedores más grandes. Selecciona un edificio disponible para comprarlo\n\nConsejo: Construye comedores más grandes, para tener un poco más de tiempo en los mini juegos";
                    case 29:
                        return "Aumenta la variedad de dulces para hacer tu Burger Restaurant más atractivo para los clientes \nConsejo: Una variedad grande de dulces incrementa la posibilidad de obtener más joyas del mismo tipo en los mini juegos";
                    case 30:
                        return "¡Si construyes mejores cocinas, puedes incrementar la calidad de tus menús de hamburguesas!\n\nConsejo: Una mayor calidad incrementa la posiblididad de obtener mayores jokers en los mini juegos";
                    case 31:
                        return "Contruye áreas al aire libre acogedoras para aumentar el número de clientes.\n\nConsejo: Áreas al aire libre te dan puntos extra para escalar en el ranking global más rápido";
                    case 32:
                        return "Comedor";
                    case 33:
                        return "Dulces";
                    case 34:
                        return "Cocina";
                    case 35:
                        return "Área al aire libre";
                    case 36:
                        return "Mini Juegos";
                    case 37:
                        return "Re ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.";
                    case 38:
                        return "Re ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.\n\n¡Si el tiempo se termina perderás una vida, pero no te preocupes, siempre puedes obtener más vidas!";
                    case 39:
                        return "¡Bievenido a tu Burger Restaurant!";
                    case 40:
                        return "Volumen";
                    case 41:
                        return "En la parte superior, puedes consultar tu ranking global. ¡Expande tu Burger Restaurant para escalar en el ranking y convertirte en el número 1!";
                    case 42:
                        return "Salida del Burger Restaurant";
                    case 43:
                        return "Ir al menú principal";
                    case 44:
                        return "Salida del Burger Restaurant";
                    case 45:
                        return "¿Estás seguro que deseas salir del mini juego?";
                    case 46:
                        return "¿Estás seguro que deseas salir del mini juego? Resignarás una vida y tu progresó se perderá";
                    case 47:
                        return "Oh oh, ¡Se terminó el tiempo! ¡Perdiste!";
                    case 48:
                        return "¡Ganaste!\nTodas las joyas de construcción fueron recogidas!";
                    case 49:
                        return "Recoger:";
                    case 50:
                        return "Controles";
                    case 51:
                        return "Si su dispositivo es táctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegación y la tecla 5 para aceptar. El Joystick puede ser también utilizado.";
                    case 53:
                        return "¡Prepárate para empezar a construir el Burger Restaurant más excepcional del mundo!";
                    case 54:
                        return "¡Felicitaciones!\n\nHas creado el mejor Burger Restaurant y te has convertido en el número 1 del ranking. ¡Asombroso!";
                    case 55:
                        return "Acá puedes recolectar las joyas necesarias para construir nuevos edificios.\n\nRe ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.\n\n¡Si el tiempo se termina perderás una vida, pero no te preocupes, siempre puedes obtener más vidas!\n\nAcá está lo que necesitas para construir tu primer edificio:";
                    case 56:
                        return "Acá puedes recolectar las joyas necesarias para construir nuevos edificios.\n\nRe ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.\n\nAcá está lo que necesitas para construir tu primer edificio:";
                    case 57:
                        return "Área al aire libre";
                    case 58:
                        return "Comedor pequeño";
                    case 59:
                        return "Sala de Almuerzo";
                    case 60:
                        return "Sala de Almuerzo grande";
                    case 61:
                        return "Sala de Almuerzo clásica";
                    case 62:
                        return "Sala de Almuerzo moderna";
                    case 63:
                        return "Salón";
                    case 64:
                        return "Gran Salón";
                    case 65:
                        return "Comedor noble";
                    case 66:
                        return "Tierra de nadie";
                    case 67:
                        return "Máquinas de dulces";
                    case 68:
                        return "Esquina de los dulces";
                    case 69:
                        return "Cabina de dulces";
                    case 70:
                        return "Kleiner Süßwarenladen";
                    case 71:
                        return "Tienda de Dulces";
                    case 72:
                        return "Tienda de Dulces Especiales";
                    case 73:
                        return "Gran tienda de dulces especiales";
                    case 74:
                        return "Paraiso de los dulces";
                    case 75:
                        return "Sition de construcción";
                    case 76:
                        return "Cocina pequeña";
                    case 77:
                        return "Pequeña cocina de cafetería";
                    case 78:
                        return "Cocina de cafetería mejorada";
                    case 79:
                        return "Cocina bien equipada";
                    case 80:
                        return "Cocina semiprofesional";
                    case 81:
                        return "Cocina profesional";
                    case 82:
                        return "Cocina de Chef Maestro";
                    case 83:
                        return "Cocina 5 estrellas";
                    case 84:
                        return "Sitio de Construcción";
                    case 85:
                        return "Sillas";
                    case 86:
                        return "Sillas confortables";
                    case 87:
                        return "Terraza";
                    case 88:
                        return "Terraza familiar";
                    case 89:
                        return "Área al aire libre extensa";
                    case 90:
                        return "Área de comida y diversión";
                    case 91:
                        return "Paraiso al aire libre";
                    case 92:
                        return "Área al aire libre exclusiva";
                    case 93:
                        // Ids 93 to 96 and 100 in this table also carry _LIFES_, and 95 and 100
                        // carry _PRICE_, matching the token set of the other three tables.
                        return "¡Perdiste, el tiempo se ha acabado!\n\nTienes _LIFES_ Leben restantes. ¡No te rindas e intenta de nuevo!";
                    case 94:
                        return "¡Oh no, se te han acabado las vidas! ¡Pero no te rindas, obten _LIFES_ vidas ahora!";
                    case 95:
                        return "¡Oh no, se te han acabado las vidas! ¡Pero no te rindas, obtiene _LIFES_ vidas ahora por tan solo _PRICE_!";
                    case 96:
                        return "¡Qué bien, tienes _LIFES_ vidas más para construir tu Mega Mall y convertirte en el líder del ranking!";
                    case 97:
                        return "SMS enviado";
                    case 98:
                        return "Hubo un problema al enviar el SMS";
                    case 99:
                        return "Enviando SMS...";
                    case 100:
                        return "Por favor confirma y presiona \"OK“, que te gustaría recibir _LIFES_ más vidas para seguir construyendo tu Mega Mall. ¡Intenta convertirte en el número uno del ranking y renueva tus vidas por tan solo _PRICE_!";
                    case 101:
                        return "Ranking Mundial";
                }
                // This break closes the last case, so removing it would not change behaviour
                // today. It does stop a case added after it from being entered by fall-through.
                break;
        }

        // Reached in three situations: the language index is none of 0, 2, 5 or 6; the chosen
        // table has no case for the id; or the id is outside every table. For example, language 1
        // with id 5 matches no outer case and comes straight here, where 5 has no case either, so
        // the call returns an empty string.
        switch (textId) {
            // Ids 12 to 20 are language names, each written in its own language. For every table
            // index, 12 + index is that language's own name: English at index 0 is id 12, German
            // at 2 is 14, French at 5 is 17 and Spanish at 6 is 18.
            case 12:
                return "English";
            case 13:
                return "Polski";
            case 14:
                return "Deutsch";
            case 15:
                // This name and the one for id 20 are written in non-Latin scripts inside the
                // literals. The compiler must read the source in the file's own encoding, or these
                // strings come out as different characters.
                return "Русский";
            case 16:
                return "Italiano";
            case 17:
                return "Francais";
            case 18:
                return "Español";
            case 19:
                return "Čeština";
            case 20:
                // Id 20 is the last language name. Ids 13, 15, 16, 19 and 20 name languages that
                // have no table in the outer switch.
                return "简体中文";
            // The default covers negative ids, id 52, ids above 101, and every table id when the
            // language index has no table. In each of these cases the result is an empty string
            // rather than null.
            default:
                return "";
        }
    }
}
