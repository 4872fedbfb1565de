/*
 * Holds the work-spec DAO, progress tracker and task executor that SetForegroundRunnable reads.
 * The DAO from workDatabase is wrapped in y4.r_2 here, and SetForegroundRunnable casts back to
 * that type when it looks up state.
 */
package app.work;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater implements p4.e_2 {
    public final x4.a_2 progressTracker;
    public final b5.a_2 taskExecutor;
    public final y4.q_2 workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, x4.a_2 progressTracker, b5.a_2 taskExecutor) {
        this.progressTracker = progressTracker;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = new y4.r_2(workDatabase.workSpecDao());
    }
}
