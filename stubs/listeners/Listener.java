package listeners;

/** Stand-in for a task's success listener: receives the task's result. */
public interface Listener {
    void onChanged(Object value);
}
