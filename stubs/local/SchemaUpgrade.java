// Stand-in: Firestore's SQLite schema upgrade (Firestore is not served): the database it changes.
package local;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaUpgrade {
    public final SQLiteDatabase db;

    public SchemaUpgrade(SQLiteDatabase db) {
        this.db = db;
    }
}
