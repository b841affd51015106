package listeners;

import android.util.Log;

import tasks.TaskImpl;

/** Stand-in for merged task listeners: 24 logs a failed token fetch, 25 logs that the fetch completed. */
public final class IndexedListener implements TaskImpl.FailureListener, TaskImpl.CompleteListener {
    private final int index;

    public IndexedListener(int index) {
        this.index = index;
    }

    @Override
    public void onFailure(Exception exception) {
        if (index == 24) Log.w("Messaging", "Fetching the messaging token failed", exception);
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (index == 25) Log.d("Messaging", "Messaging token fetch complete, successful: " + task.isSuccessful());
    }
}
