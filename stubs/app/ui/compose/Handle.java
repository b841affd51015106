// Stands in for Compose's text selection Handle enum under a made-up name.
package app.ui.compose;

public enum Handle { Cursor, SelectionStart, SelectionEnd }
