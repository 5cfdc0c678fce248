/*
 * Keeps the paused state of TicketRepository.getLatestTicket, including the lottery type being
 * looked up, and resumes that method with this object.
 */
package app.lottery2;

import com.prinono.common.base.LotteryType;

public final class LotteryLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object input;
    public int state;
    public final TicketRepository repo;
    public LotteryType lotteryType;

    public LotteryLookupContinuation(TicketRepository repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        Object result = this.repo.getLatestTicket(null, this);
        // When getLatestTicket suspends again, its marker goes straight back. A finished value is
        // wrapped with base.Result.box.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return base.Result.box(result);
        }
    }
}
