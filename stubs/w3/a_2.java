// Stands in for Coil's data mappers (obfuscated w3.a_2, merged; the kind tells which one), registered by type.
package w3;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
