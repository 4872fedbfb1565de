/*
 * Carries out one foreground request for a piece of work. Unless the result future is already
 * cancelled, it looks up the work's state by id. If state.a() is false, it records the foreground
 * info with the progress tracker and starts the foreground service with an intent built for that
 * id. The future then completes with null, or with the thrown error if any step fails, including
 * the state checks.
 */
package app.work;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class SetForegroundRunnable implements Runnable {

    public final Context context;

    public final p4.d_2 foregroundInfo;

    public final WorkForegroundUpdater foregroundUpdater;

    public final a5.c_2 resultFuture;

    public final UUID workId;

    public SetForegroundRunnable(WorkForegroundUpdater workForegroundUpdater, a5.c_2 future, UUID uuid, p4.d_2 info, Context context2) {
        this.foregroundUpdater = workForegroundUpdater;
        this.resultFuture = future;
        this.workId = uuid;
        this.foregroundInfo = info;
        this.context = context2;
    }

    @Override
    public final void run() {
        try {
            // Skipped when resultFuture is already cancelled; the future is still
            // completed below.
            if (!this.resultFuture.isCancelled()) {
                String uuid = this.workId.toString();
                // A null state means no spec was found for this id. Both that case and a state.a()
                // of true end in the same IllegalStateException, which the catch turns into a
                // failed future.
                p4.m_2 state = ((y4.r_2) this.foregroundUpdater.workSpecDao).f(uuid);
                if (state != null) {
                    if (!state.a()) {
                        ((q4.c_2) this.foregroundUpdater.progressTracker).e(uuid, this.foregroundInfo);
                        Context context2 = this.context;
                        Intent intent = androidx.work.impl.foreground.a_2.a(context2, uuid, this.foregroundInfo);
                        context2.startService(intent);
                    } else {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
            }
            this.resultFuture.j(null);
        } catch (Throwable th) {
            // Any throwable, including one from startService, goes into the future instead of
            // escaping run().
            this.resultFuture.k(th);
        }
    }
}
