// Stand-in: Remote Config's real-time refresh (remote config is not served): its fetcher, its
// executor and the last failure it was told of.
package config;

import java.util.concurrent.Executor;

public final class RefreshRunner {
    public final ConfigFetcher fetcher;
    public final Executor executor;
    public Exception failure;

    public RefreshRunner(ConfigFetcher fetcher, Executor executor) {
        this.fetcher = fetcher;
        this.executor = executor;
    }
}
