// Stands in for Compose's Arrangement.HorizontalOrVertical under another obfuscated name (app.ui.screens.d_2).
package app.ui.screens;

public interface d_2 extends e_2, p.c_2 {
}
