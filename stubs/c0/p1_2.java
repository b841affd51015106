// Stands in for Compose's ProvidedValue (obfuscated c0.p1_2): a local (a) and the value given it (b).
package c0;

public final class p1_2 implements androidx.compose.runtime.ProvidedValue {
    public final r0_2 a;
    public final Object b;

    public p1_2(r0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
