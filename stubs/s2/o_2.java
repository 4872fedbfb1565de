// Shim: shrunk name of androidx.core.app.NotificationCompat.Builder; the fields the code sets are
// handed on to the real builder when it builds.
package s2;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Builder {
    /** content title, content text, priority, and the notification whose icon the code sets */
    public CharSequence e;
    public CharSequence f;
    public int j;
    public final Notification s = new Notification();

    public o_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** build() */
    public Notification a() {
        setContentTitle(e).setContentText(f).setPriority(j).setSmallIcon(s.icon);
        return build();
    }
}
