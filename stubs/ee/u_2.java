// Stand-in: shrunk name of com.google.firebase.messaging.RemoteMessage (firebase-messaging is not
// served): the message's Bundle (a) and its notification payload (b), filled on first use.
package ee;

import android.os.Bundle;
import d9.e_2;

public final class u_2 {
    public final Bundle a;
    public a_2 b;

    public u_2(Bundle bundle) {
        this.a = bundle;
    }

    /** RemoteMessage.Notification: title (a) and body (b). */
    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(e_2 params) {
            this.a = params.getString("title");
            this.b = params.getString("body");
        }
    }

    @Override
    public String toString() {
        return "RemoteMessage" + a;
    }
}
