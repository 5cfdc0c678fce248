/*
 * Keeps the paused state of RemoteLotteryFetch.fetchRemote and resumes it with this object, after
 * storing the incoming value in result.
 */
package app.lottery2;

public final class LotteryListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final RemoteLotteryFetch repo;

    public LotteryListContinuation(RemoteLotteryFetch repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the other bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.repo.fetchRemote(this);
    }
}
