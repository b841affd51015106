// Stands in for Material's TextFieldType (filled or outlined).
package app.ui.components;

public enum TextFieldType {
    Filled, Outlined
}
