// Stands in for Coil's RealInterceptorChain (b is proceed). The stand-in's images load through o3.n_2's
// load(model), not through interceptors, so proceeding answers the request's error drawable and the reason.
package coil.intercept;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import java.util.List;

public final class RealInterceptorChain {
    public final ImageRequest initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final ImageRequest request;
    public final coil.size.Size size;
    public final coil.EventListener eventListener;
    public final boolean isPlaceholderCached;

    public RealInterceptorChain(ImageRequest initialRequest, List<?> interceptors, int index, ImageRequest request,
            coil.size.Size size, coil.EventListener eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public ImageResult proceed(ImageRequest request) {
        return new ErrorResult(request.getError(), request, new IllegalStateException("No interceptor loads " + request.getData()));
    }

    public ImageResult b(ImageRequest request) {
        return proceed(request);
    }
}
