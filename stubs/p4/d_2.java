// Shim: shrunk name of androidx.work.ForegroundInfo; wraps the real (final) class of work-runtime 2.7.1.
package p4;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class d_2 {
    public final ForegroundInfo info;

    public d_2(int notificationId, Notification notification) {
        this.info = new ForegroundInfo(notificationId, notification);
    }
}
