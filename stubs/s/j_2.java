// Adapter: the code's name for Compose's Arrangement object (its values as R8 left them, static fields);
// each field hands on the real arrangement.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {}

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
}
