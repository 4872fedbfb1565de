// Stand-in: Remote Config's continuation that fetches once the token is there.
package continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import config.ConfigFetcher;

public final class FetchContinuation implements SuccessContinuation<String, Object> {
    private final ConfigFetcher fetcher;

    public FetchContinuation(ConfigFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Task<Object> then(String token) {
        return fetcher.fetch(token).continueWith(task -> task.getResult());
    }
}
