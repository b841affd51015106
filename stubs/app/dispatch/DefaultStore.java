// Stands in for the default store under a made-up name (app.dispatch.DefaultStore): backend.update() is
// called after each notification; the backend counts them.
package app.dispatch;

public class DefaultStore implements Store {
    public final Backend backend = new Backend();

    public static class Backend {
        public int updates;

        public void update() {
            updates++;
        }
    }
}
