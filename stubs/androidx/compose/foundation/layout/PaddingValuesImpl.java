// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl, as p.j0_2: start, top, end, bottom
// in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends p.j0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
