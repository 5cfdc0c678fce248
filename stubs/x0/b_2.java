// Adapter: the code's name for an R8-merged static helper of Compose ui (the resources read behind
// stringResource: LocalResources.current); each member hands on to the real value.
package x0;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {}

    public static Resources N(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
    }
}
