/*
 * Language option named Türkmen with code tk, shared through INSTANCE.
 */
package app.profile;

public final class TurkmenLanguage extends LanguageOption {
    public static final TurkmenLanguage INSTANCE = new TurkmenLanguage();

    public TurkmenLanguage() {
        super("Türkmen", "tk");
    }
}
