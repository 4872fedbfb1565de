// Shim: shrunk name of com.google.android.gms.common.ConnectionResult (final in play-services-basement,
// so held by status code); its text is the real ConnectionResult's.
package q9;

import com.google.android.gms.common.ConnectionResult;

public final class b_2 {
    /**
     * Only the status code is kept, while ConnectionResult also carries a resolution PendingIntent
     * and an error message.
     */
    public final int b;

    public b_2(int statusCode) {
        this.b = statusCode;
    }

    @Override
    public String toString() {
        return new ConnectionResult(b).toString();
    }
}
