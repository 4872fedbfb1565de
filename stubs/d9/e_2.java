// Stand-in: shrunk name of the messaging library's NotificationParams (firebase-messaging is not
// served): the notification payload carried in a message's Bundle ("gcm.n.*" keys).
package d9;

import android.os.Bundle;

public final class e_2 {
    public final Bundle bundle;

    public e_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** isNotification: the message carries a notification payload. */
    public static boolean l(Bundle bundle) {
        return bundle != null && "1".equals(bundle.getString("gcm.n.e"));
    }

    public String getString(String key) {
        return bundle.getString("gcm.n." + key);
    }
}
