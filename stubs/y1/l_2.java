// Stands in for Compose's TextAlign (obfuscated y1.l_2): a plain value.
package y1;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
