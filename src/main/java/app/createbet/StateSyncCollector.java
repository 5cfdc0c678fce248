/*
 * Forwards each OptionState to a BetStateSink by calling setState. invoke creates a new instance
 * bound to the item through create and runs its body with Unit right away. Since the body never
 * suspends, the sink already holds the new state when invoke returns Unit.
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

public final class StateSyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final BetStateSink stateHolder;

    public StateSyncCollector(BetStateSink stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Whatever invokeSuspend returns is discarded in favour of Unit.
        StateSyncCollector stateSyncCollector = (StateSyncCollector) create((OptionState) arg0, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        stateSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        // A new collector is made for each item and shares only the sink.
        StateSyncCollector nextCollector = new StateSyncCollector(this.stateHolder, continuation);
        nextCollector.item = item;
        return nextCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultUtils.throwOnFailure examines the resume value before anything else; invoke always
        // passes Unit.
        ResultUtils.throwOnFailure(obj);
        OptionState item = (OptionState) this.item;
        Objects.toString(item);
        // The item is handed to the sink without a null check.
        this.stateHolder.setState(item);
        return Unit.INSTANCE;
    }
}
