// Adapter: the code's name for androidx.room.util.TableInfo.Column (a final class, so it is held, not
// extended); schema.TableInfo hands it on to the real TableInfo.
package schema;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    final TableInfo.Column column;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
