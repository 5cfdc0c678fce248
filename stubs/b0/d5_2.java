// Adapter: the code's name for Compose material's TypographyKt (static field b = LocalTypography);
// it hands on the real composition local.
package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d5_2 {
    private d5_2() {}

    public static final ProvidableCompositionLocal<Typography> b = TypographyKt.getLocalTypography();
}
