// Shim: shrunk name of androidx.room.RoomOpenHelper (with its Delegate a_2 and ValidationResult b_2);
// hands on to room-runtime 2.6.1, seeing each database as the shrunk i4.c_2.
package runnables;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class y_2 extends RoomOpenHelper {
    public y_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(i4.c_2 db);

        /** dropAllTables */
        public abstract void b(i4.c_2 db);

        /** onCreate */
        public abstract void c(i4.c_2 db);

        /** onOpen */
        public abstract void d(i4.c_2 db);

        /** onPostMigrate (R8 dropped the unused database) */
        public abstract void e();

        /** onPreMigrate */
        public abstract void f(i4.c_2 db);

        /** onValidateSchema */
        public abstract b_2 g(i4.c_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(i4.c_2.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(i4.c_2.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(i4.c_2.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(i4.c_2.of(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            // Room hands the database to onPostMigrate, but this stub drops it and calls e with no
            // argument.
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(i4.c_2.of(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(i4.c_2.of(db));
        }
    }

    /** ValidationResult; R8 swapped the arguments. */
    public static final class b_2 extends RoomOpenHelper.ValidationResult {
        /**
         * Takes the message first and the flag second, the reverse of Room's ValidationResult
         * constructor.
         */
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
