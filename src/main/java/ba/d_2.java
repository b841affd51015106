// The app's text colours (R8 merged them under ba.d_2): a is the top bar's title colour, c() its value.
package ba;

public final class d_2 {
    public static final d_2 a = new d_2(0xFFFFFFFFL << 32);

    public final long color;

    public d_2(long color) {
        this.color = color;
    }

    public long c() {
        return color;
    }
}
