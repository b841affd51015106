// Stands in for Coil's Target: told when a request starts (with its placeholder), succeeds or fails.
package coil.target;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
