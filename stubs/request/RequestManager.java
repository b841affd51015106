// Stands in for Coil's ViewTargetRequestManager under a made-up name: the request manager a view keeps
// (ImageUtils.getRequestManager); a() disposes of its request, and the stand-in's views hold none.
package request;

import android.view.View;

public final class RequestManager implements View.OnAttachStateChangeListener {
    public final View view;

    public RequestManager(View view) {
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
