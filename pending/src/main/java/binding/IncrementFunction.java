package binding;

import app.lottery.functions.IntCallback;
import lambdas.Lambda;

/**
 * Successor step n -> n + 1, used to generate ascending integers.
 */
public final class IncrementFunction extends Lambda implements IntCallback {
    public static final IncrementFunction INCREMENT = new IncrementFunction(1);

    public IncrementFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        return ((Number) value).intValue() + 1;
    }
}
