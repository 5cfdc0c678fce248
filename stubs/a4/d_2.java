// Adapter: the code's name (a4.d_2) for an R8-merged static helper of the Kotlin standard library; so far the
// string-template tails `n` (app.belrevex.NotificationModel.toString) and `l` (int value). Each member hands on to StringBuilder.
package a4;

public final class d_2 {
    private d_2() {
    }

    /** Appends value and suffix to builder and gives the whole string. */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same tail for an int value (app.statistics.SampleRange.toString). */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix (app.lottery.ui.BetStateSink's option labels "[x]"). */
    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
