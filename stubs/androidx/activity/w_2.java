// Shim: shrunk name under which R8 parked androidx.room.util.DBUtil; hands on to room-runtime 2.6.1.
package androidx.activity;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class w_2 {
    private w_2() {
    }

    /** dropFtsSyncTriggers */
    public static void j(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
