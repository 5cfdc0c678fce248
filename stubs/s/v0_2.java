// Adapter: the code's name for an R8-merged static helper of Compose foundation-layout (RowKt.rowMeasurePolicy);
// each member hands on to the real function.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class v0_2 {
    private v0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); 0 = the arguments' state is unknown. */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
