// Adapter: the code's name for an R8-merged static helper of Compose ui-graphics (ColorKt.Color(long));
// each member hands on to the real function.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Color(argb): the packed Color value of an ARGB long. */
    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
