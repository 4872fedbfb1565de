// Stand-in: Remote Config's failure listener of a refresh (merged lambda; kind is its case).
package listeners;

import com.google.android.gms.tasks.OnFailureListener;
import config.RefreshRunner;

public final class FailureHandler implements OnFailureListener {
    private final RefreshRunner refresh;

    public FailureHandler(RefreshRunner refresh, int kind) {
        this.refresh = refresh;
    }

    @Override
    public void onFailure(Exception e) {
        refresh.failure = e;
    }
}
