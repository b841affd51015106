// Stands in for Coil's ViewTargetRequestManager: the request manager a view keeps
// (ImageUtils.getRequestManager); a() disposes of its request, and the stand-in's views hold none.
package coil.request;

import android.view.View;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public final View view;

    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    public void a() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
