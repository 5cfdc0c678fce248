/*
 * Passes each OptionState it is handed on to a BetStateSink through setState. invoke creates a new
 * instance for the item through create and then runs its body directly with Unit. The body has no
 * suspension point, so the sink is updated before invoke returns Unit.
 */
package app.createbet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import failures.ResultUtils;
import kotlin.jvm.functions.Function2;
import states.OptionState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lottery.ui.BetStateSink;

import java.util.Objects;

public final class ChangeStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final BetStateSink stateHolder;

    public ChangeStateCollector(BetStateSink betStateSink, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = betStateSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The return value of invokeSuspend is dropped, and Unit is always returned.
        ChangeStateCollector changeStateCollector = (ChangeStateCollector) create((OptionState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        changeStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The sink reference is copied into the new instance and the item is stored there, so
        // instances can be reused across emissions.
        ChangeStateCollector changeStateCollector = new ChangeStateCollector(this.stateHolder, continuation);
        changeStateCollector.item = obj;
        return changeStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through ResultUtils.throwOnFailure first; invoke always supplies
        // Unit.
        ResultUtils.throwOnFailure(obj);
        OptionState optionState = (OptionState) this.item;
        Objects.toString(optionState);
        // The item goes to the sink without a null check; it is only cast.
        this.stateHolder.setState(optionState);
        return Unit.INSTANCE;
    }
}
