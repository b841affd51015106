// Stands in for Compose's AndroidPaint (obfuscated s0.o_2): u(cap, mask) sets the stroke cap of the android Paint in a.
package s0;

public final class o_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public void u(y_2 cap, int mask) {
        a.setStrokeCap(cap.a);
    }
}
