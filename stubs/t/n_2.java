// Stands in for Compose's bringIntoViewResponder modifier (obfuscated t.n_2): z is its responder.
package t;

public final class n_2 implements n0.l_2 {
    public final a_2 source;
    public i_2 z;

    public n_2(a_2 source) {
        this.source = source;
    }
}
