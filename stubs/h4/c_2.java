// Shim: shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper (with Configuration b_2); a real
// open helper of sqlite 2.4.0 seen as the shrunk type.
package h4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    static c_2 of(SupportSQLiteOpenHelper real) {
        return new c_2() {
            @Override
            public String getDatabaseName() {
                return real.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                real.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return real.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return real.getReadableDatabase();
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }

    /** Configuration (the final real class, held). */
    final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            // The last Configuration argument, allowDataLossOnRecovery, is always false, because
            // this constructor has no parameter for it.
            real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }
}
