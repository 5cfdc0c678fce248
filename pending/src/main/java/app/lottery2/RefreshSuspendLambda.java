package app.lottery2;

import async.chain.FlowResult;
import async.chain.LotteryStatus;
import f7.d1_2;

public final class RefreshSuspendLambda extends rd.i_2 implements xd.n_2 {
    public final LotteryRepository2 repo;

    public RefreshSuspendLambda(LotteryRepository2 repo, pd.e_2 completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final Object J(Object scope, Object completion) {
        return ((RefreshSuspendLambda) this.b((ng.b0_2) scope, (pd.e_2) completion)).j(ld.o_2.a);
    }

    @Override
    public final pd.e_2 b(Object value, pd.e_2 completion) {
        return new RefreshSuspendLambda(this.repo, completion);
    }

    /**
     * Starts at most one background refresh per three minutes, and returns the status flow on
     * every path.
     */
    @Override
    public final Object j(Object result) {
        qd.a_2 suspended = qd.a_2.COROUTINE_SUSPENDED;
        d1_2.l0(result);
        Object flow;
        // With no invalid lottery there is nothing to refresh.
        if (!LotteryRepository2.hasInvalidLottery(this.repo)) {
            flow = this.repo.getStatusFlow();
        } else {
            long now = System.currentTimeMillis();
            // Still inside the cooldown window set by a previous refresh.
            if (now <= this.repo.lastUpdateTime) {
                flow = this.repo.getStatusFlow();
            } else {
                // 180000 ms is 3 minutes; the timestamp is moved forward before launching, so
                // concurrent callers see the cooldown.
                this.repo.lastUpdateTime = now + 180000L;
                // SYNCING is emitted first, so observers see it before the poll starts.
                this.repo.getStatusFlow().k(new FlowResult(LotteryStatus.SYNCING, this.repo.getLotteries()));
                wb.p_2.l1(this.repo.scope, null, 0, new RefreshPollContinuation(this.repo, null), 3);
                flow = this.repo.getStatusFlow();
            }
        }

        return flow;
    }
}
