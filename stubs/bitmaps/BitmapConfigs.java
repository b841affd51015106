// Stands in for Coil's bitmap-config table under a made-up name: the configs a decoded bitmap may keep.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
