/*
 * Singleton one-argument function that turns a Number into " [x] ", where x is
 * LotteryFormat.formatTwoDigits of its int value, truncated by intValue.
 */
package app.minetia;

import format.LotteryFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BracketIndexFormatter extends Lambda implements Function1 {
    public static final BracketIndexFormatter INSTANCE = new BracketIndexFormatter(1);

    @Override
    public final Object invoke(Object index) {
        return " [" + LotteryFormat.formatTwoDigits(((Number) index).intValue()) + "] ";
    }

    public BracketIndexFormatter(int arity) {
        super(arity);
    }
}
