// Shim: shrunk name of androidx.room.util.TableInfo (with Column a_3); holds the room-runtime 2.6.1
// TableInfo and compares and prints through it.
package f4;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private final TableInfo real;

    private a_2(TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    /** read */
    public static a_2 a(SupportSQLiteDatabase db, String table) {
        return new a_2(TableInfo.read(db, table));
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another a_2 whose wrapped TableInfo is equal, so a plain TableInfo never
        // equals it.
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Column; R8 reordered the arguments. */
    public static final class a_3 {
        final TableInfo.Column real;

        /**
         * Unlike the public TableInfo.Column, this stub exposes no name, type, notNull or other
         * column fields; it only builds and holds the real column.
         */
        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
