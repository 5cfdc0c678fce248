/*
 * One-argument function that returns its integer argument plus one. BetPriceView uses INCREMENT to
 * generate the share counts 1, 2, 3, ….
 */
package binding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IncrementFunction extends Lambda implements Function1 {
    public static final IncrementFunction INCREMENT = new IncrementFunction(1);

    public IncrementFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // Integer addition wraps around at Integer.MAX_VALUE.
        return ((Number) value).intValue() + 1;
    }
}
