/*
 * Creates threads through the platform default factory and renames each one PlayBillingLibrary-
 * followed by a counter that starts at 1 for every factory instance.
 */
package billing;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    public BillingThreadFactory() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        this.defaultFactory = defaultThreadFactory;
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.threadCount;
        Thread newThread = defaultFactory.newThread(runnable);
        // getAndIncrement returns the current count and then bumps it atomically, so the first
        // thread gets PlayBillingLibrary-1, the next gets -2, and concurrent calls never share a
        // number.
        newThread.setName("PlayBillingLibrary-" + atomicInteger.getAndIncrement());
        return newThread;
    }
}
