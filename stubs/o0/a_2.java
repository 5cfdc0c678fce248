// Adapter: the code's name for Compose's Alignment.Companion (its values as R8 left them, static fields);
// each field hands on the real alignment.
package o0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}

    public static final Alignment.Vertical e = Alignment.Companion.getTop();
    public static final Alignment.Vertical g = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal h = Alignment.Companion.getStart();
}
