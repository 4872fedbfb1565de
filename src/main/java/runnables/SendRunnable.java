/*
 * Packs a kind code and two arguments into a Runnable whose run() casts them per branch. The
 * default branch forces an upload of pending crash reports at the highest priority through the
 * sender's transport, then counts down a CountDownLatch so that a thread waiting on it can go on.
 */
package runnables;

import android.database.SQLException;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

import crash.CrashReport;
import kotlin.jvm.internal.Intrinsics;
import logging.LogTags;
import reports.ReportSender;
import runtime.EventTransportImpl;
import runtime.SendContext;
import runtime.TransportRunner;
import transport.EventTransport;
import transport.SendPriority;

/** Runs one of two actions chosen by {@code kind}. */
public final class SendRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final int kind;

    public SendRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                QueryCursorSupplier database = (QueryCursorSupplier) first;
                String sql = (String) second;
                Intrinsics.checkNotNullParameter(database, "this$0");
                Intrinsics.checkNotNullParameter(sql, "$sql");
                throw null;

            default:
            ReportSender sender = (ReportSender) first;
            CountDownLatch latch = (CountDownLatch) second;

            sender.getClass();
            try {
                EventTransport<CrashReport> transport = sender.transport;
                SendPriority priority = SendPriority.HIGHEST;
                // The forced upload needs the concrete EventTransportImpl to reach its send
                // context; any other transport sends nothing and only logs a warning, when the tag
                // is loggable at level 5 (Log.WARN).
                if (transport instanceof EventTransportImpl) {
                    EventTransportImpl impl = (EventTransportImpl) transport;
                    SendContext context = impl.context.withPriority(priority);
                    // The context is taken with HIGHEST priority and given to the uploader of the
                    // shared TransportRunner instance.
                    TransportRunner.getInstance().uploader.upload(context, 1);
                }
                else {
                    String tag = LogTags.tag("ForcedSender");
                    if (Log.isLoggable(tag, 5)) {
                        Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                    }
                }
            } catch (SQLException  e) {
            }
            // The countdown comes after the try, so the waiting thread is released whether the
            // upload ran, only a warning was logged, or a SQLException was caught.
            latch.countDown();
        }
    }
}
