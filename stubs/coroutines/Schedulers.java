// Stands in for kotlinx.coroutines.Dispatchers under a made-up name (DEFAULT is the default scheduler).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Schedulers {
    private Schedulers() {}

    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
