// Stands in for Compose's LayoutDirection (obfuscated z1.j_2).
package z1;

public enum j_2 {
    Ltr,
    Rtl
}
