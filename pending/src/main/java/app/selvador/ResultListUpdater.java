package app.selvador;

import f7.d1_2;

import java.util.List;
import java.util.Objects;

import ld.o_2;

import rd.i_2;

import app.statistics.p_2;

import xd.n_2;

/**
 * Coroutine step that pushes each new NextResultState into the adapter and refreshes all rows.
 */
public final class ResultListUpdater extends i_2 implements n_2 {
    public Object L$0;
    public final SelvaDorAdapter adapter;

    public ResultListUpdater(SelvaDorAdapter adapter, pd.e_2 continuation) {
        super(2, continuation);
        this.adapter = adapter;
    }

    @Override
    public final pd.e_2 b(Object obj, pd.e_2 continuation) {
        ResultListUpdater updater = new ResultListUpdater(adapter, continuation);
        // The emitted state is kept in L$0 so j can read it when the step resumes.
        updater.L$0 = obj;
        return updater;
    }

    @Override
    public final Object J(Object obj, Object continuation) {
        ResultListUpdater updater = (ResultListUpdater) b((NextResultState) obj, (pd.e_2) continuation);
        o_2 unit = o_2.a;
        updater.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        qd.a_2 suspended = qd.a_2.COROUTINE_SUSPENDED;
        // Throws again any failure passed in from the previous step before the state is used.
        d1_2.l0(obj);
        NextResultState state = (NextResultState) this.L$0;
        Objects.toString(state);
        List lotteryList = state.lotteryList;
        SelvaDorAdapter adapter = this.adapter;
        // Both branches do the same thing, so the list is replaced whatever the view type.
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
        int size = state.lotteryList.size();
        // Notifies rows 0 up to the new size as changed; rows beyond a shorter new list are not
        // reported as removed.
        adapter.a.c(0, size, null);
        return o_2.a;
    }
}
