package app.state2;

import kotlinx.coroutines.flow.l0_2;
import kotlinx.coroutines.flow.y0_2;

/** Holds a flow whose value can be replaced. */
public final class MutableStateHolder implements StateHolder {
    /**
     * mutableFlow and flow are one object, so setValue is seen by getFlow collectors.
     */
    public final y0_2 mutableFlow;
    public final y0_2 flow;

    public MutableStateHolder(Object value) {
        this.mutableFlow = l0_2.b(value);
        this.flow = mutableFlow;
    }

    @Override
    public final y0_2 getFlow() {
        return this.flow;
    }

    public final void setValue(Object value) {
        // Pushes the new value into the flow that getFlow returns.
        this.mutableFlow.k(value);
    }
}
