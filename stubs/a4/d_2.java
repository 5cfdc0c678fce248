// Adapter: the code's name (a4.d_2) for an R8-merged static helper of the Kotlin standard library; so far the
// string-template tail `n` (app.belrevex.NotificationModel.toString). Each member hands on to StringBuilder.
package a4;

public final class d_2 {
    private d_2() {
    }

    /** Appends value and suffix to builder and gives the whole string. */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
