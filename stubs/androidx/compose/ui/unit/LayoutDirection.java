// Stands in for androidx.compose.ui.unit.LayoutDirection; its values are z1.j_2's.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
