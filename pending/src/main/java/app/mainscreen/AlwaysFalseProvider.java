package app.mainscreen;

import functions.NoArgFunction;

import lambdas.LambdaBase;

/**
 * Shared provider that always returns false; one instance is reused.
 */
public final class AlwaysFalseProvider extends LambdaBase implements NoArgFunction {
    public static final AlwaysFalseProvider instance=new AlwaysFalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalseProvider(int arity) {
        super(arity);
    }
}
