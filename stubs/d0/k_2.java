// Adapter: the code's name for Compose's Composer.Companion (static field a = Composer.Empty, the value a
// slot holds before anything is remembered); it hands on the real marker.
package d0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {}

    public static final Object a = Composer.Companion.getEmpty();
}
