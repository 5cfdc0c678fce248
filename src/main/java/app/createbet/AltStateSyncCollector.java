/*
 * Receives each OptionState from a collector and hands it to an AdditionalNumberView through
 * setState. invoke builds a fresh instance for each item through create and runs the body at once
 * with Unit. The body never returns COROUTINE_SUSPENDED, so each item is applied before invoke
 * returns.
 */
package app.createbet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import failures.ResultUtils;
import kotlin.jvm.functions.Function2;
import states.OptionState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lottery.ui.AdditionalNumberView;

import java.util.Objects;

public final class AltStateSyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final AdditionalNumberView stateHolder;

    public AltStateSyncCollector(AdditionalNumberView additionalNumberView, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = additionalNumberView;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The result of invokeSuspend is ignored, so invoke always returns Unit.
        AltStateSyncCollector altStateSyncCollector = (AltStateSyncCollector) create((OptionState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        altStateSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each item gets its own instance holding the same view, so the item field of this
        // instance is never overwritten.
        AltStateSyncCollector altStateSyncCollector = new AltStateSyncCollector(this.stateHolder, continuation);
        altStateSyncCollector.item = obj;
        return altStateSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with ResultUtils.throwOnFailure before the item is used;
        // invoke always passes Unit here.
        ResultUtils.throwOnFailure(obj);
        OptionState optionState = (OptionState) this.item;
        Objects.toString(optionState);
        // A null item is cast and passed to setState unchanged.
        this.stateHolder.setState(optionState);
        return Unit.INSTANCE;
    }
}
