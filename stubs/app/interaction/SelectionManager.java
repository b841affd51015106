// Stands in for Compose's TextFieldSelectionManager under a made-up name: the field's value, its state,
// the offset mapping of its visual transformation, and the handle being dragged with its position.
package app.interaction;

import app.ui.compose.FieldState;
import textinput.TextValue;

public class SelectionManager {
    /** The visual transformation's offset mapping (original to transformed text). */
    public interface OffsetMapping { int toTransformed(int offset); }

    public OffsetMapping mapping = offset -> offset;
    public FieldState state;
    public TextValue value = new TextValue("", 0L, null);
    public final compose.StateCell<Object> draggingHandle = new compose.StateCell<>(null);
    public final compose.StateCell<Object> dragPosition = new compose.StateCell<>(null);

    public TextValue currentValue() { return value; }
}
