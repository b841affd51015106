/*
 * Holds the language choices, RussianLanguage then TurkmenLanguage, built once from a two-element
 * array by i7.b_2.q0 at class load.
 */
package app.profile;

import java.util.List;

public abstract class ProfileDefaults {
    public static final List languages;

    static {
        languages = i7.b_2.q0(new LanguageOption[]{RussianLanguage.INSTANCE, TurkmenLanguage.INSTANCE});
    }

    public ProfileDefaults() {
        super();
    }
}
