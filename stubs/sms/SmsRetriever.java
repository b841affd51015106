// Plain stand-in for Play services' SMS retriever (a platform service): starting it succeeds at once
// with a result that carries nothing; no SMS ever arrives here.
package sms;

import tasks.CompletionSource;
import tasks.ListenerExecutors;
import tasks.TaskImpl;

public final class SmsRetriever {
    private SmsRetriever() {
    }

    /** startSmsRetriever(): the task's success listeners get a null (Void) result on the main looper. */
    public static TaskImpl start(android.content.Context context, kotlin.jvm.functions.Function1 onSuccess) {
        CompletionSource source = new CompletionSource();
        source.setResult(null);
        return source.task.addSuccessListener(ListenerExecutors.defaultExecutor, onSuccess::invoke);
    }
}
