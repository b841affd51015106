// Stands in for a keyed request part (obfuscated h6.a_2): an id and its payload.
package h6;

public final class a_2 {
    public final int a;
    public final d_2 b;

    public a_2(int id, d_2 data) {
        this.a = id;
        this.b = data;
    }
}
