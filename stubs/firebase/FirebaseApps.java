/*
 * Built on demand from the current Application; FirebaseApp.getInstance instead needs a prior
 * initializeApp.
 */
package firebase;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/** Stand-in for the default app of the messaging library: bound to the running process's Application. */
public final class FirebaseApps {
    private static FirebaseApps defaultApp;
    public final Context context;

    private FirebaseApps(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApps defaultApp() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default app is not initialized in this process");
        }
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new FirebaseApps(application);
        }
        return defaultApp;
    }
}
