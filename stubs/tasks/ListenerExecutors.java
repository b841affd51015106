package tasks;

/** Stand-in for the tasks library's executors: listeners run on the main looper by default. */
public final class ListenerExecutors {
    public static final ListenerExecutor defaultExecutor = new ListenerExecutor();

    private ListenerExecutors() {
    }
}
