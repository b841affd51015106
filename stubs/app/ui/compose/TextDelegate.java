// Stands in for Compose's TextDelegate under a made-up name: the text a field lays out.
package app.ui.compose;

import text.StyledText;

public final class TextDelegate {
    public final StyledText text;

    public TextDelegate(StyledText text) { this.text = text; }
}
