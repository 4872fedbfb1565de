// Stand-in: shrunk name of Crashlytics' Utils (crashlytics is not served): its task-continuation executor.
package uc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
    /** TASK_CONTINUATION_EXECUTOR */
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
