/*
 * Coroutine step that forwards each OptionState to a BetStateSink by calling setState. invoke
 * creates a fresh instance through create, with the state stored on it, and then runs
 * invokeSuspend once. The body never suspends and returns Unit when done.
 */
package app.createbet;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import states.OptionState;
import app.lottery.ui.BetStateSink;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

public final class SelectorStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final BetStateSink view;

    public SelectorStateUpdate(BetStateSink view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the sink never receives a state from a failed
        // resumption.
        ResultUtils.throwOnFailure(result);
        OptionState state = (OptionState) this.state;
        Objects.toString(state);

        this.view.setState(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SelectorStateUpdate update = new SelectorStateUpdate(this.view, completion);
        // The state sits on the new instance, leaving the template's field untouched.
        update.state = value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SelectorStateUpdate) create((OptionState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
