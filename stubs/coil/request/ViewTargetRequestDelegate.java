// Stands in for Coil's ViewTargetRequestDelegate: a view target's request with its loader, lifecycle and job.
package coil.request;

/**
 * assertActive keeps the empty default; Coil's throws when the view is detached.
 */
public final class ViewTargetRequestDelegate implements RequestDelegate {
    public final coil.ImageLoader imageLoader;
    public final ImageRequest request;
    public final coil.target.GenericViewTarget<?> target;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final kotlinx.coroutines.Job job;

    public ViewTargetRequestDelegate(coil.ImageLoader imageLoader, ImageRequest request, coil.target.GenericViewTarget<?> target,
            androidx.lifecycle.Lifecycle lifecycle, kotlinx.coroutines.Job job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
