// Stands in for Compose's FocusInteraction.Focus (obfuscated app.collect.d_2).
package app.collect;

public final class d_2 implements k_2 {
}
