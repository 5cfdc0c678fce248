// Adapter: the code's name for androidx.room.util.TableInfo. It holds a real TableInfo, built from the
// real Column/ForeignKey/Index that the other schema adapters hold, or read from the database; equals,
// hashCode and toString are the real TableInfo's.
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo built from the Room objects that the schema adapters hold, or read from
 * the database; null indices throw here, though Room's TableInfo accepts null, and a bare Room
 * TableInfo never equals this wrapper.
 */
public final class TableInfo {
    private final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new HashSet<>(foreignKeys.size());
        for (ForeignKeyInfo foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>(indices.size());
        for (IndexInfo index : indices) {
            realIndices.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
