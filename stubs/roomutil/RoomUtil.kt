// Adapter: androidx.room.util.CursorUtil, DBUtil and StringUtil as Kotlin callers name them
// (app.bet2.BetStateQuery). Since Room 2.7 these are Kotlin file facades, which Kotlin code can't
// name; each member hands on to the real top-level function.
package roomutil

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object CursorUtil {
    fun getColumnIndexOrThrow(c: Cursor, name: String): Int = androidx.room.util.getColumnIndexOrThrow(c, name)
}

object DBUtil {
    fun query(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
        androidx.room.util.query(db, sqLiteQuery, maybeCopy, null)
}

object StringUtil {
    fun appendPlaceholders(builder: StringBuilder, count: Int) = androidx.room.util.appendPlaceholders(builder, count)
}
