// Stand-in: firebase-auth merged failure listener (firebase-auth is not served): logs a failed refresh.
package t9;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;

public final class b_2 implements OnFailureListener {
    public b_2(Object owner, int kind) {
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("TokenRefresher", "Failed to refresh token", e);
    }
}
