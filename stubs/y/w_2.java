// Stands in for Material's Colors under the obfuscated name y.w_2: c() is onSurface.
package y;

public class w_2 {
    public long c() {
        return 0xFF000000L << 32;
    }
}
