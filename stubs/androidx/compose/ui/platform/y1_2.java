// Stands in for an R8-merged class; the member here is Context.bindService(intent, flags, executor, connection) (API 29).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class y1_2 {
    private y1_2() {
    }

    public static boolean s(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
