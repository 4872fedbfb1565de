// Shim: shrunk name of androidx.room.RoomDatabase; a RoomDatabase of room-runtime 2.6.1 whose
// abstract members are handed on to the shrunk ones the generated ConversAIDatabase_Impl overrides.
package runnables;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class x_2 extends RoomDatabase {
    /** mDatabase: the code writes it right before l(db), which copies it to the real field. */
    public i4.c_2 a;
    /** mCallbacks, each seen with onOpen as a(db). */
    public List<OpenCallback> g;

    public interface OpenCallback {
        void a(i4.c_2 db);
    }

    /** createOpenHelper */
    public abstract h4.c_2 e(f_2 configuration);

    /** createInvalidationTracker */
    public abstract l_2 d();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> h();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** internalInitInvalidationTracker */
    public final void l(SupportSQLiteDatabase db) {
        mDatabase = a;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        if (configuration.callbacks != null) {
            g = new ArrayList<>();
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                g.add(callback::onOpen);
            }
        }
        super.init(configuration);
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new f_2(configuration));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    /** R8 dropped the generated body (nothing calls it): empties every table the tracker knows. */
    @Override
    public void clearAllTables() {
        // Room's generated version also checks that it is off the main thread and, after the
        // transaction, runs a full WAL checkpoint and, outside a transaction, VACUUM; this body
        // does neither.
        runInTransaction(() -> {
            for (String table : ((l_2) getInvalidationTracker()).tables) {
                getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            }
        });
    }
}
