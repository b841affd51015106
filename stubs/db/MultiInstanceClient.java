package db;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import room.TableInvalidationTracker;

/**
 * Stand-in for Room's MultiInstanceInvalidationClient. The builder makes one only when an
 * invalidation service intent is configured, which the app never does; it keeps what it is given.
 */
public final class MultiInstanceClient {
    public final Context context;
    public final String name;
    public final Intent serviceIntent;
    public final TableInvalidationTracker tracker;
    public final Executor executor;

    public MultiInstanceClient(Context context, String name, Intent serviceIntent, TableInvalidationTracker tracker, Executor executor) {
        this.context = context;
        this.name = name;
        this.serviceIntent = serviceIntent;
        this.tracker = tracker;
        this.executor = executor;
    }
}
