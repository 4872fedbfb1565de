// Shim: shrunk name of androidx.work.impl.utils.futures.SettableFuture; wraps the real (final) class of
// work-runtime 2.7.1.
package a5;

import androidx.work.impl.utils.futures.SettableFuture;

public final class c_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean isCancelled() {
        return future.isCancelled();
    }

    /** set */
    public boolean j(Object value) {
        return future.set(value);
    }

    /** setException */
    public boolean k(Throwable error) {
        return future.setException(error);
    }
}
