package runnables;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.CompletionSource;

/** Stand-in for the messaging library's merged runnable; index 13 fetches the token into the source. */
public final class IndexedRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final int index;
    private final CompletionSource source;

    public IndexedRunnable(FirebaseMessaging messaging, int index, CompletionSource source) {
        this.messaging = messaging;
        this.index = index;
        this.source = source;
    }

    @Override
    public void run() {
        switch (index) {
        case 13:
            try {
                source.setResult(messaging.blockingGetToken());
            } catch (Exception e) {
                source.setException(e);
            }
            break;
        default:
            throw new IllegalStateException("Unknown runnable " + index);
        }
    }
}
