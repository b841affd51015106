// Stands in for Compose's ColumnScope (obfuscated app.ui.screens.a0).
package app.ui.screens;

public interface a0 {
}
