// Stands in for androidx.compose.ui.unit.Density: the density the ComposeView provides is one object
// under every density name (z1.b_2, layout.Density).
package androidx.compose.ui.unit;

public interface Density extends z1.b_2, layout.Density {
}
