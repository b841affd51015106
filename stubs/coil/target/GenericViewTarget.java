// Stands in for Coil's GenericViewTarget: a target that shows the image in a view (l() is getView()).
package coil.target;

import android.view.View;

public abstract class GenericViewTarget<T extends View> implements Target {
    public abstract T getView();

    public T l() {
        return getView();
    }
}
