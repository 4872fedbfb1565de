// Shim: shrunk name of androidx.work.impl.Processor; the real processor of work-runtime 2.7.1.
package q4;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

public class c_2 extends Processor implements x4.a_2 {
    public c_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database,
            List<Scheduler> schedulers) {
        super(context, configuration, taskExecutor, database, schedulers);
    }

    /** startForeground */
    public void e(String workSpecId, p4.d_2 foregroundInfo) {
        startForeground(workSpecId, foregroundInfo.info);
    }
}
