// Adapter: the code's name for androidx.room.util.CursorUtil (DiaSorteDao, LotecaDao, VelranorDao);
// the member hands on to the real function.
package bd;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** androidx.room.util.CursorUtil.getColumnIndex. */
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
