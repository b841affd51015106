package androidx.arch.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor (getIOThreadExecutor): four
 * daemon threads that Room runs its queries and transactions on.
 */
public final class ArchTaskExecutor {
    private static final AtomicInteger threadCount = new AtomicInteger();

    public static final Executor ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + threadCount.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private ArchTaskExecutor() {
    }
}
