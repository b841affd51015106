// Stands in for Compose's DragInteraction.Cancel (obfuscated app.collect.a_2): a the start it ends.
package app.collect;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
