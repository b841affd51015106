/*
 * Holds a one-shot outcome and queues listener calls until complete() stores it, then hands each
 * call to its executor outside the lock.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import listeners.Listener;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks) under a made-up name: completes once;
 * listeners added before or after completion run on their executor with the outcome.
 */
public final class TaskImpl {
    public interface FailureListener {
        void onFailure(Exception exception);
    }

    public interface CompleteListener {
        void onComplete(TaskImpl task);
    }

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public TaskImpl addSuccessListener(Executor executor, Listener listener) {
        return add(executor, () -> {
            if (exception == null) listener.onChanged(result);
        });
    }

    public TaskImpl addFailureListener(Executor executor, FailureListener listener) {
        return add(executor, () -> {
            if (exception != null) listener.onFailure(exception);
        });
    }

    public TaskImpl addCompleteListener(Executor executor, CompleteListener listener) {
        return add(executor, () -> listener.onComplete(this));
    }

    /**
     * This stub has no cancellation, unlike Play services' Task, whose isSuccessful is also false
     * for a canceled task.
     */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    private TaskImpl add(Executor executor, Runnable call) {
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(call));
                return this;
            }
        }
        executor.execute(call);
        return this;
    }

    void complete(Object result, Exception exception) {
        List<Runnable> due;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = exception;
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : due) dispatch.run();
    }
}
