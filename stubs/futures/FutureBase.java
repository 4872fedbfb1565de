// Stand-in: the resolvable-future base of a settable result (a callback-to-future adapter's future).
// Holds one value set by compare-and-set; complete() runs the listeners once.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase {
    public static final Object SUCCESS = new Object();
    public static final Helper HELPER = new Helper();
    private static final AtomicReferenceFieldUpdater<FutureBase, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /**
     * Unlike the library future, whose addListener takes an executor, a listener runs here on the
     * caller's thread, under the lock, once a value is set.
     */
    public synchronized void addListener(Runnable listener) {
        if (value != null) listener.run(); else listeners.add(listener);
    }

    public static void complete(FutureBase future) {
        List<Runnable> ready;
        synchronized (future) {
            ready = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : ready) listener.run();
    }

    /** The failure a result holds once failed. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class Helper {
        public boolean casValue(FutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
