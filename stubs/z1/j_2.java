// Stands in for Compose's LayoutDirection (obfuscated z1.j_2, also units.DirectionInfo and
// androidx.compose.ui.unit.LayoutDirection).
package z1;

public enum j_2 implements units.DirectionInfo, androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
