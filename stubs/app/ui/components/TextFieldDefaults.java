// Stands in for Material's TextFieldDefaults: DecorationBox(value,
// innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
// leadingIcon, trailingIcon, colors, contentPadding, container), which composes the inner text field (the other
// slots only draw around it).
package app.ui.components;

import kotlin.jvm.functions.Function2;

public class TextFieldDefaults {
    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, TextFieldColors colors, androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, Function2 container,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
