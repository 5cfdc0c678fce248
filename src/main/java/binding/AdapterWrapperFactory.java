/*
 * Zero-argument Kotlin function object. The shared FACTORY instance builds a new
 * SpinnerAdapterWrapper on every call, and that wrapper reports an empty list until its adapter
 * field is assigned.
 */
package binding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterWrapperFactory extends Lambda implements Function0 {
    public static final AdapterWrapperFactory FACTORY = new AdapterWrapperFactory(0);

    public AdapterWrapperFactory(int arity) {
        super(arity);
    }

    // Creates a wrapper that has no adapter yet.
    @Override
    public final Object invoke() {
        return new SpinnerAdapterWrapper(null);
    }
}
