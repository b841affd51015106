// Stands in for Compose's Rect (obfuscated r0.d_2): e(offset) is translate.
package r0;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 e(long offset) {
        float x = c_2.c(offset), y = c_2.d(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
