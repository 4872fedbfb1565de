// Shim: shrunk name of androidx.sqlite.db.SupportSQLiteDatabase (R8 merged it into the framework
// database); a real sqlite 2.4.0 database seen as the shrunk type, execSQL as t.
package i4

import androidx.sqlite.db.SupportSQLiteDatabase

interface c_2 : SupportSQLiteDatabase {
    fun t(sql: String) = execSQL(sql)

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): c_2 = db as? c_2 ?: Db(db)
    }
}

private class Db(real: SupportSQLiteDatabase) : c_2, SupportSQLiteDatabase by real
