/*
 * Language option named Русский with code ru, shared through INSTANCE.
 */
package app.profile;

public final class RussianLanguage extends LanguageOption {
    public static final RussianLanguage INSTANCE = new RussianLanguage();

    public RussianLanguage() {
        super("Русский", "ru");
    }
}
