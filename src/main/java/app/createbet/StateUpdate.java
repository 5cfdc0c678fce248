/*
 * Coroutine step that passes each OptionState to an AdditionalNumberView through setState. invoke
 * builds a fresh instance through create, holding the state, and runs invokeSuspend once. That
 * body rethrows a failed result and otherwise finishes without suspending.
 */
package app.createbet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import states.OptionState;
import app.lottery.ui.AdditionalNumberView;

import results.ResultUtils;

import java.util.Objects;

public final class StateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final AdditionalNumberView view;

    public StateUpdate(AdditionalNumberView view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // The value was already cast to OptionState in invoke; this cast only recovers the type
        // from the Object field.
        OptionState state = (OptionState) this.state;
        Objects.toString(state);

        this.view.setState(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateUpdate update = new StateUpdate(this.view, completion);
        // Each emission runs on its own instance, so separate runs never share the state field.
        update.state = value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateUpdate) create((OptionState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
