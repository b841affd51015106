// Stands in for Compose's FocusInteraction.Unfocus (obfuscated app.collect.e_2): a the focus it ends.
package app.collect;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
