// Stands in for Compose's RememberManager (obfuscated c0.c0_2) passed to slot-table changes; the
// stand-in applies no recorded changes.
package c0;

public final class c0_2 {
}
