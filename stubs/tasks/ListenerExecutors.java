package tasks;

/** Stand-in for Play services' TaskExecutors under a made-up name: listeners run on the main looper by default. */
public final class ListenerExecutors {
    public static final ListenerExecutor defaultExecutor = new ListenerExecutor();

    private ListenerExecutors() {
    }
}
