// Stands in for Material's TextFieldDefaults under a made-up name: Button is its DecorationBox(value,
// innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
// leadingIcon, trailingIcon, colors, contentPadding, container), which composes the inner text field (the other
// slots only draw around it).
package app.ui.components;

import kotlin.jvm.functions.Function2;

public class ButtonComponent {
    public void Button(String value, Function2 innerTextField, boolean enabled, boolean singleLine, scopes.ColumnScope visualTransformation,
            app.collect.ListState interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, ButtonColors colors, app.ui.screens.PaddingValues contentPadding, Function2 container,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
