// Stand-in: firebase-auth's token refresher (firebase-auth is not served): its logger.
package nc;

import android.util.Log;

public final class k {
    public static final class Logger {
        /** v(message) */
        public void e(String message) {
            Log.v("TokenRefresher", message);
        }
    }

    public static final Logger f = new Logger();
}
