// Stands in for Compose's HoverInteraction.Enter (obfuscated app.collect.h_2).
package app.collect;

public final class h_2 implements k_2 {
}
