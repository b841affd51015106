// Stands in for Compose's IntervalList.Interval (obfuscated s.f_2): start index a, size b, value c.
package s;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
