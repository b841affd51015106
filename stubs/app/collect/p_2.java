// Stands in for Compose's PressInteraction.Release (obfuscated app.collect.p_2): a the press released.
package app.collect;

public final class p_2 implements k_2 {
    public final PressEvent a;

    public p_2(PressEvent a) {
        this.a = a;
    }
}
