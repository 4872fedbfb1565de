// Shim: shrunk name of androidx.room.DatabaseConfiguration; the real configuration's fields the code
// reads: a context, b name, c the open-helper factory (its create as a).
package runnables;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final Context a;
    public final String b;
    public final Factory c;
    final DatabaseConfiguration real;

    f_2(DatabaseConfiguration real) {
        this.real = real;
        a = real.context;
        b = real.name;
        c = new Factory(real.sqliteOpenHelperFactory);
    }

    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory real;

        Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create */
        public h4.c_2 a(h4.c_2.b_2 configuration) {
            return h4.c_2.of(real.create(configuration.real));
        }
    }
}
