// Stands in for Compose's Arrangement.Horizontal under another obfuscated name (app.ui.screens.e_2).
package app.ui.screens;

public interface e_2 extends p.e_2 {
}
