// Stand-in: AdMob's settable future (play-services-ads is not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class x30 extends CompletableFuture<Object> {
    /** set */
    public boolean b(Object value) {
        return complete(value);
    }

    /** setException */
    public boolean d(Throwable t) {
        return completeExceptionally(t);
    }
}
