// Stands in for Compose's RowScope (obfuscated app.ui.screens.r0_2).
package app.ui.screens;

public interface r0_2 {
}
