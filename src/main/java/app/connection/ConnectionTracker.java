/*
 * Wraps Android service binding so that connections bound through bind are recorded in a
 * concurrent map, and unbind looks them up there before unbinding. When the intent names a
 * component, bind first refuses a package with the stopped flag. It then records the connection
 * and chooses between the executor-taking call and Context.bindService by API level. If binding
 * fails or throws, it drops the record. Connections of type i0_2 bypass the map in both methods,
 * and getInstance lazily creates one shared tracker.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.y1_2;

import c5.i0_2;

import h5.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import y7.j_2;

public final class ConnectionTracker {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed tracker.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock;
    /**
     * Maps each tracked ServiceConnection to itself; lookups use equals, so an equal but distinct
     * connection finds the stored one.
     */
    public final ConcurrentHashMap connections;
    static {
        lock = new Object();
    }
    /**
     * Untracked and i0_2 connections are unbound directly with IllegalArgumentException,
     * IllegalStateException and NoSuchElementException swallowed, so unbinding twice or unbinding
     * something never bound returns quietly.
     */
    public final void unbind(final Context context, final ServiceConnection key) {
        if (key instanceof i0_2 || !this.connections.containsKey((Object)key)) {
            try {
                context.unbindService(key);
                return;
            }
            catch (final IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
                return;
            }
        }
        try {
            try {
                // Unbinds the stored instance rather than the argument; the finally removes the
                // entry even when unbindService throws, so a tracked key never survives an unbind.
                context.unbindService((ServiceConnection)this.connections.get((Object)key));
            }
            catch (final NoSuchElementException | IllegalArgumentException | IllegalStateException ex2) {}
        }
        finally {
            this.connections.remove((Object)key);
        }
    }
    public final boolean bind(final Context context, final String s, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        final ComponentName component = intent.getComponent();
        if (component != null) {
            final String packageName = component.getPackageName();
            "com.google.android.gms".equals((Object)packageName);
            // If the package lookup throws NameNotFoundException, the stopped check is skipped and
            // binding goes ahead.
            try {
                // 0x200000 marks a package in the stopped state
                if ((b_2.a(context).c(0, packageName).flags & 0x200000) != 0x0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            }
            catch (final PackageManager.NameNotFoundException ex) {}
        }
        int n2 = 0;
        if (!(serviceConnection instanceof i0_2)) {
            final ConcurrentHashMap concurrentHashMap = this.connections;
            // putIfAbsent keeps the first stored instance; the warning fires only when an equal
            // but different object is already stored, not when the same object is bound again.
            final ServiceConnection serviceConnection2 = (ServiceConnection)concurrentHashMap.putIfAbsent((Object)serviceConnection, (Object)serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[] { serviceConnection, s, intent.getAction() }));
            }
            final boolean bound;
            try {
                // The executor path needs both API 29 or later and a non-null executor, e.g. SDK
                // 28 with an executor still ends in Context.bindService.
                if (Build.VERSION.SDK_INT < 29) {
                    n2 = 0;
                }
                else {
                    n2 = 1;
                }
                if (n2 != 0 && executor != null) {
                    bound = y1_2.s(n, context, intent, serviceConnection, executor);
                }
                else {
                    bound = context.bindService(intent, serviceConnection, n);
                }
            }
            catch (final Throwable t) {
                // Undo the registration before rethrowing; the two-argument remove deletes only
                // while the entry still maps to this connection.
                concurrentHashMap.remove((Object)serviceConnection, (Object)serviceConnection);
                throw t;
            }
            // A false result also drops the record, so a failed bind leaves nothing for unbind to
            // find.
            if (!bound) {
                concurrentHashMap.remove((Object)serviceConnection, (Object)serviceConnection);
                return false;
            }
            return bound;
        }
        else {
            if (Build.VERSION.SDK_INT < 29) {
                n2 = 0;
            }
            else {
                n2 = 1;
            }
            if (n2 != 0 && executor != null) {
                return y1_2.s(n, context, intent, serviceConnection, executor);
            }
            return context.bindService(intent, serviceConnection, n);
        }
    }
    public static ConnectionTracker getInstance() {
        if (ConnectionTracker.instance == null) {
            synchronized (lock) {
                final Object instance = ConnectionTracker.instance;
                if (instance == null) {
                    ConnectionTracker.instance = new ConnectionTracker();
                }
            }
        }
        final ConnectionTracker instance2 = ConnectionTracker.instance;
        j_2.B(instance2);
        return instance2;
    }
    public ConnectionTracker() {
        this.connections = new ConcurrentHashMap();
    }
    /**
     * Uses the context's class name as the tag shown in the duplicate warning and passes no
     * executor, so this always ends in Context.bindService.
     */
    public final boolean bindService(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n) {
        return this.bind(context, context.getClass().getName(), intent, serviceConnection, n, (Executor)null);
    }
}
