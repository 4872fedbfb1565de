// Shim: shrunk name of androidx.work.impl.utils.taskexecutor.TaskExecutor (work-runtime 2.7.1).
package b5;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
