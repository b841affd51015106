// Stands in for Compose's FontSynthesis (obfuscated s1.l_2): a its value.
package s1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
