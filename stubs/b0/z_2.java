// Adapter: the code's name for Compose material's ColorsKt (static field a = LocalColors);
// it hands on the real composition local.
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    private z_2() {}

    public static final ProvidableCompositionLocal<Colors> a = ColorsKt.getLocalColors();
}
