// Shim: shrunk name of androidx.work.impl.model.WorkSpecDao_Impl; wraps the real DAO of work-runtime 2.7.1.
package y4;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Offers only getState of the real DAO's queries.
 */
public final class r_2 implements q_2 {
    private final WorkSpecDao dao;

    public r_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    /** getState */
    public p4.m_2 f(String id) {
        WorkInfo.State state = dao.getState(id);
        return state == null ? null : new p4.m_2(state);
    }
}
