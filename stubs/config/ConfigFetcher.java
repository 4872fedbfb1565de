// Stand-in: Remote Config's fetch handler (remote config is not served): it fetches the values with
// an installation token and records the tokens it was given.
package config;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfigFetcher {
    public interface TokenProvider {
        Task<String> getToken();
    }

    public final TokenProvider tokenProvider;
    public final Executor executor;
    public final Map<String, String> values;
    public final List<String> tokens = new ArrayList<>();

    public ConfigFetcher(TokenProvider tokenProvider, Executor executor, Map<String, String> values) {
        this.tokenProvider = tokenProvider;
        this.executor = executor;
        this.values = values;
    }

    /**
     * Completes at once with the constructor's map and contacts no server, unlike Remote Config's
     * fetch handler.
     */
    public Task<Map<String, String>> fetch(String token) {
        tokens.add(token);
        return Tasks.forResult(values);
    }
}
