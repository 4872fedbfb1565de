// Stand-in: readable name given to the datatransport TransportRuntime (the uploader service is not
// reachable here): its uploader records each upload it is asked for.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class TransportRunner {
    private static final TransportRunner INSTANCE = new TransportRunner();

    public final Uploader uploader = new Uploader();

    public static TransportRunner getInstance() {
        return INSTANCE;
    }

    public static final class Uploader {
        public final List<SendContext> uploads = new ArrayList<>();

        public synchronized void upload(SendContext context, int attempt) {
            // Only records the context; the attempt is ignored and nothing is sent, unlike
            // datatransport's uploader.
            uploads.add(context);
        }
    }
}
