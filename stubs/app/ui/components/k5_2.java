// Stands in for Material's TextFieldDefaults (obfuscated app.ui.components.k5_2): d is textFieldColors, c outlinedTextFieldColors.
package app.ui.components;

public final class k5_2 {
    public static final k5_2 a = new k5_2();

    public static l0_2 d(long background, long focusedIndicator, long cursor, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, c0.j_2 composer) {
        return new l0_2();
    }

    public static l0_2 c(long text, long background, long cursor, long focusedBorder, long unfocusedBorder, c0.j_2 composer, int defaults) {
        return new l0_2();
    }
}
