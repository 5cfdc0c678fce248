// Adapter: the code's name for the R8-merged kotlin.text.StringsKt; each member hands on to the real
// function (s1 = indexOf, u1 = isBlank, E1 = replace, J1 = split, S1 = trim), default-argument masks as
// the callers pass them (bit i set = argument i takes its default).
package mg;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static int s1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean u1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String E1(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static List J1(CharSequence text, String[] delimiters) {
        // ignoreCase false and limit 0 are fixed here, so callers only get split's stdlib
        // defaults.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence S1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
