// Adapter: the code's name for androidx.room.util.TableInfo.Index; schema.TableInfo hands it on to the
// real TableInfo.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
