/*
 * Keeps the paused state of LotteryRepository2.updateDatabase, including a list and the current
 * item, and resumes that method with this object.
 */
package app.lottery2;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object input;
    public int state;
    public Object lotteryList;
    public java.util.List list;
    public Object current;
    public final LotteryRepository2 repo;

    public RefreshContinuation(LotteryRepository2 repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit flags a resumption; the remaining bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.repo.updateDatabase(this);
    }
}
