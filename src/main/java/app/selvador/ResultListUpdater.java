/*
 * Coroutine step that takes each emitted NextResultState, puts its list into the adapter and
 * redraws every row. invoke builds a fresh step that holds the state and runs it at once, so each
 * emission gets its own instance. The step never suspends and always returns Unit.
 */
package app.selvador;

import f7.d1_2;

import java.util.List;
import java.util.Objects;

import ld.o_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

public final class ResultListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SelvaDorAdapter adapter;

    public ResultListUpdater(SelvaDorAdapter adapter, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2: the emitted value plus the continuation.
        super(2, continuation);
        this.adapter = adapter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ResultListUpdater updater = new ResultListUpdater(adapter, continuation);
        // The emitted state is kept in L$0 so invokeSuspend can read it when the step resumes.
        updater.L$0 = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResultListUpdater updater = (ResultListUpdater) create((NextResultState) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o_2.a;
        // The result of invokeSuspend is dropped and Unit returned, because the step finishes
        // without suspending.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d1_2.l0(obj);
        // Reads the state that create stored; the cast would fail on an instance not built through
        // create.
        NextResultState state = (NextResultState) this.L$0;
        Objects.toString(state);
        List lotteryList = state.lotteryList;
        SelvaDorAdapter adapter = this.adapter;
        // Both branches store the list the same way, so the adapter's mode does not change the
        // outcome here.
        switch (adapter.viewType) {
            case 0:
                p_2.G(lotteryList, "<set-?>");
                adapter.items = lotteryList;
                break;
            default:
                p_2.G(lotteryList, "<set-?>");
                adapter.items = lotteryList;
                break;
        }
        // Notifies that the whole data set changed, so rows added or removed are picked up as well.
        adapter.notifyDataSetChanged();
        return o_2.a;
    }
}
