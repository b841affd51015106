// Stands in for Material's TextFieldType under a made-up name (filled or outlined).
package app.ui.components;

public enum ListItemComponent {
    Filled, Outlined
}
