// Stands in for Compose's TextFieldValue under a made-up name: the text, the selection and the composition.
package textinput;

import text.StyledText;
import text.TextSpan;

public final class TextValue {
    public final StyledText content;
    public final long selection;
    public final TextSpan composition;

    public TextValue(String text, long selection, TextSpan composition) {
        this.content = new StyledText(text);
        this.selection = selection;
        this.composition = composition;
    }
}
