// Stands in for Compose's DisposableEffectScope (obfuscated c0.q0_2).
package c0;

public final class q0_2 {
}
