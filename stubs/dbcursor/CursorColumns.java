// Adapter: the code's name for androidx.room.util.CursorUtil (QuinaDao); the member hands on to
// the real function.
package dbcursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** androidx.room.util.CursorUtil.getColumnIndex. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
