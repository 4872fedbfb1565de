// Shim: shrunk name of androidx.core.app.NotificationManagerCompat; its notification manager, and
// the side-channel queue the code feeds directly (the real one is private).
package s2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public static final Object e = new Object();
    public static d_2 f;

    public final NotificationManager a;

    public s_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A notification queued for the side channel. */
    public static final class b_2 {
        public final String packageName;
        public final Notification notification;

        public b_2(String packageName, Notification notification) {
            this.packageName = packageName;
            this.notification = notification;
        }
    }

    /** Side-channel manager: takes queued notifications on its own thread. */
    public static final class d_2 implements Handler.Callback {
        public final Context context;
        public final Handler b_5;
        public final List<b_2> queued = new ArrayList<>();

        public d_2(Context context) {
            this.context = context;
            HandlerThread thread = new HandlerThread("NotificationManagerCompat");
            thread.start();
            b_5 = new Handler(thread.getLooper(), this);
        }

        @Override
        public boolean handleMessage(Message message) {
            if (message.what != 0) {
                return false;
            }
            synchronized (queued) {
                // This stub only keeps the queued item in a list, whereas
                // NotificationManagerCompat's side channel hands each task to bound listener
                // services and also handles connect, disconnect and retry messages.
                queued.add((b_2) message.obj);
            }
            return true;
        }
    }
}
