// Stands in for Compose's AndroidFlingSpline (obfuscated app.compose.c_2): a holds the spline's
// positions at 100 even steps, as Android's OverScroller computes them.
package app.compose;

public final class c_2 {
    public static final float[] a = new float[101];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            a[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        a[100] = 1.0f;
    }

    private c_2() {
    }
}
