// Adapter: the code's name (`core.UnitValue.instance`, read by DispatchLambda) for kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
