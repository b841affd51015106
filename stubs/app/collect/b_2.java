// Stands in for Compose's DragInteraction.Start (obfuscated app.collect.b_2).
package app.collect;

public final class b_2 implements k_2 {
}
