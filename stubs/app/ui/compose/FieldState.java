// Stands in for Compose's TextFieldState under a made-up name: the delegate, the last layout result and
// the inner text field's coordinates.
package app.ui.compose;

import positioning.Coordinates;

public class FieldState {
    public TextDelegate delegate;
    public Coordinates innerCoordinates;
    public final compose.StateCell<LayoutResult> layoutResult = new compose.StateCell<>(null);

    public LayoutResult layoutResult() { return layoutResult.getValue(); }
}
