/*
 * Static text helpers for lottery data: money and count formatting with dot grouping and comma
 * decimals, zero-padding, pulling a number out of text with digits, bolding a leading line, and
 * list helpers that pass ';' or ' ' to s_2.L1 and k_2.J1. The two DecimalFormat instances are
 * built once and shared by all callers.
 */
package format;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import md.s_2;
import mg.k_2;
import app.statistics.p_2;

public abstract class LotteryFormat {
    public static final DecimalFormat MONEY_FORMAT;
    public static final DecimalFormat INTEGER_FORMAT;

    static {
        // The locale and separators are fixed, so the output does not depend on the device locale.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.GERMAN);
        decimalFormatSymbols.setDecimalSeparator(',');
        decimalFormatSymbols.setGroupingSeparator('.');
        // Always two decimals and grouping by threes: 1234567.5 becomes 1.234.567,50, and 0.5
        // becomes 0,50.
        MONEY_FORMAT = new DecimalFormat("###,###,##0.00", decimalFormatSymbols);
        DecimalFormatSymbols decimalFormatSymbols2 = new DecimalFormatSymbols(Locale.GERMAN);
        decimalFormatSymbols2.setDecimalSeparator(',');
        decimalFormatSymbols2.setGroupingSeparator('.');
        // No decimals: 1234567 becomes 1.234.567, and -1234 becomes -1.234.
        INTEGER_FORMAT = new DecimalFormat("###,###,##0", decimalFormatSymbols2);
    }

    // Makes the text up to the first line break bold.
    public static SpannableString formatMoney(String str) {
        int lineEnd = k_2.s1(str, "\n", 0, false, 6);
        p_2.G(str, "<this>");
        SpannableString spannableString = new SpannableString(str);
        // StyleSpan(1) is Typeface.BOLD, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
        // at either end of the span is not bolded.
        spannableString.setSpan(new StyleSpan(1), 0, lineEnd, 33);
        return spannableString;
    }

    public static final long parseDigitsToLong(String str) {
        p_2.G(str, "<this>");
        // \D removes every non-digit, so 'R$ 1.234,56' gives '123456' and then 123456. Signs and
        // decimal commas are dropped along with everything else.
        Pattern compile = Pattern.compile("\\D");
        p_2.F(compile, "compile(pattern)");
        String replaceAll = compile.matcher(str).replaceAll("");
        p_2.F(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        // Long.parseLong throws NumberFormatException when the remaining digits exceed
        // Long.MAX_VALUE.
        return Long.parseLong(k_2.u1(replaceAll) ? "0" : replaceAll);
    }

    public static final String formatInteger(int i) {
        String format = INTEGER_FORMAT.format(Integer.valueOf(i));
        p_2.F(format, "format(...)");
        return format;
    }

    public static final String formatTwoDigits(int i) {
        // Pads to at least two characters: 7 gives 07, 123 stays 123, and -5 gives -5.
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        p_2.F(format, "format(format, *args)");
        return format;
    }

    public static String joinSemicolon(List list) {
        p_2.G(list, "<this>");
        // An empty list yields an empty string without calling s_2.L1.
        return !list.isEmpty() ? s_2.L1(list, ";", null, ";", null, 26) : "";
    }

    public static final String joinSpaceSeparated(List list, kotlin.jvm.functions.Function1 transform) {
        p_2.G(list, "<this>");
        return !list.isEmpty() ? s_2.L1(list, " ", null, "", transform, 26) : "";
    }

    public static final ArrayList splitSemicolonNonEmpty(String str) {
        p_2.G(str, "<this>");
        Iterable parts = k_2.J1(k_2.S1(str).toString(), new String[]{";"});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only pieces with non-zero length are kept, in their original order.
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static final ArrayList splitSpaceNonEmpty(String str) {
        // Unlike splitSemicolonNonEmpty, the input goes to k_2.J1 unchanged, with no p_2.G call
        // and no k_2.S1 step.
        Iterable parts = k_2.J1(str, new String[]{" "});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
