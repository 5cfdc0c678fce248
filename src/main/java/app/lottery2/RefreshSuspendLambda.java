/*
 * Suspend block that always returns the repository's status flow and may first start a background
 * refresh. A refresh starts only when hasInvalidLottery is true and the current time is past
 * lastUpdateTime. It then sets SYNCING with the current lotteries in the flow and hands
 * RefreshPollContinuation, with the repository's coroutine scope, to wb.p_2.l1.
 */
package app.lottery2;

import async.chain.FlowResult;
import async.chain.ResultStatus;
import f7.d1_2;

public final class RefreshSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LotteryRepository2 repo;

    public RefreshSuspendLambda(LotteryRepository2 repo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs it at once with ld.o_2.a as
        // input.
        return ((RefreshSuspendLambda) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ld.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshSuspendLambda(this.repo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d1_2.l0(result);
        Object flow;
        if (!LotteryRepository2.hasInvalidLottery(this.repo)) {
            flow = this.repo.getStatusFlow();
        } else {
            long now = System.currentTimeMillis();
            // Throttle: when now is 1000000, the refresh sets lastUpdateTime to 1180000, so any
            // call up to 180000 ms (three minutes) later returns the flow without starting another
            // refresh.
            if (now <= this.repo.lastUpdateTime) {
                flow = this.repo.getStatusFlow();
            } else {
                // The deadline is stored before the launch, so a call that arrives while the
                // refresh runs is already held back.
                this.repo.lastUpdateTime = now + 180000L;
                this.repo.getStatusFlow().setValue(new FlowResult(ResultStatus.SYNCING, this.repo.getLotteries()));
                wb.p_2.l1(this.repo.getCoroutineScope(), null, 0, new RefreshPollContinuation(this.repo), 3);
                flow = this.repo.getStatusFlow();
            }
        }

        return flow;
    }
}
