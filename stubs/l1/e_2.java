// Stands in for Compose's semantics Role (obfuscated l1.e_2).
package l1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
