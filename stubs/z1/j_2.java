// Stands in for Compose's LayoutDirection (obfuscated z1.j_2, also androidx.compose.ui.unit.LayoutDirection).
package z1;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
