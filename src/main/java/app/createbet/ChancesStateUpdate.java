/*
 * Coroutine step that passes each ChancesState it receives to a BetStateSink. invoke builds a
 * fresh instance through create, which stores the state in a field, and then runs invokeSuspend
 * once. That body never suspends and just forwards the value.
 */
package app.createbet;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import states.ChancesState;
import app.lottery.ui.BetStateSink;

import results.ResultUtils;

public final class ChancesStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final BetStateSink view;

    public ChancesStateUpdate(BetStateSink view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before the state is touched.
        ResultUtils.throwOnFailure(result);
        ChancesState state = (ChancesState) this.state;
        Objects.toString(state);

        this.view.setState(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChancesStateUpdate update = new ChancesStateUpdate(this.view, completion);
        // The value is stored on the new instance, so each emission runs on its own copy and the
        // receiver is used only as a template.
        update.state = value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChancesStateUpdate) create((ChancesState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
