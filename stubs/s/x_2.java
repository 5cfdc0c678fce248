// Adapter: the code's name for an R8-merged static helper of Compose foundation-layout (ColumnKt.columnMeasurePolicy);
// each member hands on to the real function.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    private x_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); 0 = the arguments' state is unknown. */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
