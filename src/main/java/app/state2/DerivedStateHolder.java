/*
 * Creates a MutableStateFlow whose initial value is SelectedValueMapper.INSTANCE applied to the
 * source Money, while value keeps the unmapped source. flow and derivedFlow are one object, so
 * getFlow returns the mapped flow; reassigning value does not update it.
 */
package app.state2;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.createbet.SelectedValueMapper;

import app.money.Money;

/** Holds a flow whose value is mapped from a source value. */
public final class DerivedStateHolder implements StateHolder {
    public final Function1 mapper;
    public final MutableStateFlow derivedFlow;
    public final MutableStateFlow flow;
    public Money value;

    public DerivedStateHolder(Money source) {
        this.mapper = SelectedValueMapper.INSTANCE;
        this.derivedFlow = StateFlowKt.MutableStateFlow(((SelectedValueMapper) this.mapper).invoke(source));
        this.flow = derivedFlow;
        this.value = source;
    }

    @Override
    public final MutableStateFlow getFlow() {
        return this.flow;
    }
}
