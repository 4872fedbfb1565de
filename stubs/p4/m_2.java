// Shim: shrunk name of androidx.work.WorkInfo.State; wraps the real enum of work-runtime 2.7.1.
package p4;

import androidx.work.WorkInfo;

public final class m_2 {
    public final WorkInfo.State state;

    public m_2(WorkInfo.State state) {
        this.state = state;
    }

    /** isFinished */
    public boolean a() {
        return state.isFinished();
    }
}
