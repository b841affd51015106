// Stands in for Material's TextFieldImplKt.CommonDecorationBox: composes the inner text field (the other
// slots only draw around it).
package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    /**
     * Only the inner text field is composed; Material's version also composes the label,
     * placeholder and icons.
     */
    public static void CommonDecorationBox(TextFieldType type, String value, Function2 innerTextField,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, TextFieldColors colors,
            Function2 border, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
