// Shim: shrunk name of androidx.room.InvalidationTracker; the room-runtime 2.6.1 tracker itself.
package runnables;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class l_2 extends InvalidationTracker {
    final String[] tables;

    public l_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        super(database, shadowTables, viewTables, tables);
        this.tables = tables;
    }
}
