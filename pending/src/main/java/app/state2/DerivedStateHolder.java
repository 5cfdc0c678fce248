package app.state2;

import kotlinx.coroutines.flow.l0_2;
import kotlinx.coroutines.flow.y0_2;

import callbacks.IntCallback;

import app.createbet.SelectedValueMapper;

import money.Money;

/** Holds a flow whose value is mapped from a source value. */
public final class DerivedStateHolder implements StateHolder {
    /**
     * Always SelectedValueMapper.INSTANCE, which the constructor casts back to call invoke.
     */
    public final IntCallback mapper;
    public final y0_2 derivedFlow;
    public final y0_2 flow;
    public Object source;

    public DerivedStateHolder(Money source) {
        this.mapper = SelectedValueMapper.INSTANCE;
        // The mapping runs once here; the flow never tracks later changes to source.
        this.derivedFlow = l0_2.b(((SelectedValueMapper) this.mapper).invoke(source));
        this.flow = derivedFlow;
        // Kept alongside the flow but not used to recompute it.
        this.source = source;
    }

    @Override
    public final y0_2 getFlow() {
        return this.flow;
    }
}
