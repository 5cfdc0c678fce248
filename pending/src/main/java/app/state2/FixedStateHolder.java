package app.state2;

import kotlinx.coroutines.flow.l0_2;
import kotlinx.coroutines.flow.y0_2;

/** Holds a flow created from a fixed initial value. */
public final class FixedStateHolder implements StateHolder {
    /**
     * initialFlow and flow are the same object.
     */
    public final y0_2 initialFlow;
    public final y0_2 flow;
    /**
     * Changing value does not update the flow; only the constructor feeds it.
     */
    public Object value;

    public FixedStateHolder(Object value) {
        this.initialFlow = l0_2.b(value);
        this.flow = initialFlow;
        this.value = value;
    }

    @Override
    public final y0_2 getFlow() {
        return this.flow;
    }

}
