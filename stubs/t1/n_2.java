// Adapter: the code's name for Compose's FontWeight constants (t1.n_2 = FontWeight, its companion's weights
// W100..W900 lettered a..i in declaration order); each field hands on the real constant.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    private n_2() {}

    /** FontWeight.W600 (SemiBold). */
    public static final FontWeight f = FontWeight.Companion.getW600();
}
