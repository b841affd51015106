// Stands in for Compose's AnnotatedString under a made-up name.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) { this.text = text; }

    public int length() { return text.length(); }
}
