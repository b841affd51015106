// Stands in for Compose's TextLayoutResultProxy under a made-up name: a text layout and where it sits.
package app.ui.compose;

import positioning.Coordinates;
import text.TextLayout;

public final class LayoutResult {
    public final TextLayout layout;
    public Coordinates coordinates;

    public LayoutResult(TextLayout layout) { this.layout = layout; }
}
