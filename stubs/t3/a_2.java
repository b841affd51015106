// Stands in for Coil's fetcher factories (obfuscated t3.a_2, merged; the kind tells which one), registered by type.
package t3;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
