/*
 * Wraps value in a MutableStateFlow that flow and mutableFlow both reference, so setValue changes
 * what getFlow collectors see; StateFlow ignores a value equal to the current one.
 */
package app.state2;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a flow whose value can be replaced. */
public final class MutableStateHolder implements StateHolder {
    public final MutableStateFlow mutableFlow;
    public final MutableStateFlow flow;

    public MutableStateHolder(Object value) {
        this.mutableFlow = StateFlowKt.MutableStateFlow(value);
        this.flow = mutableFlow;
    }

    @Override
    public final MutableStateFlow getFlow() {
        return this.flow;
    }

    public final void setValue(Object value) {
        this.mutableFlow.setValue(value);
    }
}
