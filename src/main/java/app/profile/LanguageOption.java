/*
 * Pairs a language code with its display name; the constructor takes the name first.
 */
package app.profile;

public abstract class LanguageOption {
    public final String code;
    public final String name;

    public LanguageOption(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
