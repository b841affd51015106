// Stands in for Compose's PaddingValues (obfuscated p.j0_2): start, top, end and bottom in dp.
package p;

public class j0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
