// Stands in for kotlinx.coroutines.JobSupport.Finishing, which is private to the library: no real job state is one.
package job;

public abstract class FinishingState {
    public abstract boolean isCancelling();
}
