// Stands in for Compose's HoverInteraction.Exit (obfuscated app.collect.i_2): a the enter it ends.
package app.collect;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
