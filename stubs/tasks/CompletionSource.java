package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks) under a made-up name:
 * completes {@link #task} with a result or an exception.
 */
public final class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
