// Stands in for Coil's BaseRequestDelegate: a request's lifecycle and job; complete() ends nothing more.
package coil.request;

public final class BaseRequestDelegate implements RequestDelegate {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final kotlinx.coroutines.Job job;

    public BaseRequestDelegate(androidx.lifecycle.Lifecycle lifecycle, kotlinx.coroutines.Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
