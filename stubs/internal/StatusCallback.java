// Stand-in: firebase-auth's internal failure callback (firebase-auth is not served).
package internal;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void onFailure(Status status);
}
