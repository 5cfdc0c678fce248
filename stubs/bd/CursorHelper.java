// Adapter: the code's name for androidx.room.util.CursorUtil (FederalDao, DuplasenaDao); the member
// hands on to the real function.
package bd;

import android.database.Cursor;

public final class CursorHelper {
    private CursorHelper() {
    }

    /** androidx.room.util.CursorUtil.getColumnIndex. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
