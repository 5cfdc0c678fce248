/*
 * Wraps value in a new MutableStateFlow that flow and initialFlow both reference; value keeps the
 * original, and reassigning it does not change the flow.
 */
package app.state2;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a flow created from a fixed initial value. */
public final class FixedStateHolder implements StateHolder {
    public final MutableStateFlow initialFlow;
    public final MutableStateFlow flow;
    public Object value;

    public FixedStateHolder(Object value) {
        this.initialFlow = StateFlowKt.MutableStateFlow(value);
        this.flow = initialFlow;
        this.value = value;
    }

    @Override
    public final MutableStateFlow getFlow() {
        return this.flow;
    }

}
