/*
 * Application class whose onCreate only calls BaseApplication's onCreate.
 */
package tm.azico.pubgstore;

import app.di.BaseApplication;

public final class PubgStoreApp extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
