// Stands in for Material's CommonDecorationBox under the made-up name ListItemKt.ListItem: composes the inner
// text field (the other slots only draw around it).
package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(ListItemComponent type, String value, Function2 innerTextField, scopes.ColumnScope visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, app.collect.ListState interactionSource, app.ui.screens.PaddingValues contentPadding, ButtonColors colors,
            Function2 border, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
