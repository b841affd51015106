// Stands in for Coil's ImageResult: the drawable a request ended with, and the request.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    protected ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
