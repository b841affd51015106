// Stands in for Navigation's NavArgumentBuilder (obfuscated w2.h_2): a(type) sets the argument's type.
package w2;

public final class h_2 {
    public o0_2 type = o0_2.k;

    public final void a(Object type) {
        this.type = (o0_2) type;
    }
}
