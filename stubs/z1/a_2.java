// Stands in for Compose's Constraints value class (obfuscated z1.a_2): a the packed value (here min width, max
// width, min height, max height in 16 bits each, 0xFFFF meaning infinity); g..j read them, a(...) copies.
package z1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int index) {
        int value = (int) (packed >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            packed |= (long) Math.min(values[i], 0xFFFF) << (16 * i);
        }
        return packed;
    }

    /** minWidth, maxWidth, minHeight, maxHeight. */
    public static int j(long packed) {
        return part(packed, 0);
    }

    public static int h(long packed) {
        return part(packed, 1);
    }

    public static int i(long packed) {
        return part(packed, 2);
    }

    public static int g(long packed) {
        return part(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits keep the old value. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
