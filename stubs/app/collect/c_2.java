// Stands in for Compose's DragInteraction.Stop (obfuscated app.collect.c_2): a the start it ends.
package app.collect;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
