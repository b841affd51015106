// Stands in for Compose's bringIntoViewRequester modifier (obfuscated t.h_2): scrolling only draws.
package t;

public final class h_2 implements n0.l_2 {
    public final a_2 source;

    public h_2(a_2 source) {
        this.source = source;
    }
}
