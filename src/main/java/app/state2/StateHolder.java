package app.state2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Exposes a state flow. */
public interface StateHolder {
    /**
     * Returns the flow this holder exposes; the result is fixed at construction.
     */
    public abstract MutableStateFlow getFlow();
}
