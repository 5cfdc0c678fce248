/*
 * Keeps the paused state of TicketRepository.getTicket, including a lottery type and an index, and
 * resumes that method with this object as the continuation.
 */
package app.lottery2;

import com.prinono.common.base.LotteryType;

public final class LotteryAllContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int index;
    public LotteryType lotteryType;
    public int state;
    public Object input;
    public final TicketRepository repo;

    public LotteryAllContinuation(TicketRepository repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        Object result = this.repo.getTicket(null, 0, this);
        // The suspension marker is passed up unchanged so the caller suspends too. Any other value
        // is wrapped by base.Result.box before it is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return base.Result.box(result);
        }
    }
}
