// Stands in for Coil's SuccessResult: the loaded drawable.
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public SuccessResult(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
