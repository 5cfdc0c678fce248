// Adapter: the code's name for androidx.room.util.TableInfo.ForeignKey; schema.TableInfo hands it on
// to the real TableInfo.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo {
    final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
