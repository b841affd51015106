// Stands in for Compose's FontStyle (obfuscated s1.k_2): a its value.
package s1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
