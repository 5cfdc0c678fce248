/*
 * Keeps the paused state of LotteryRepository2.updateTicketsTable, including a File and an
 * intermediate result, and resumes that method with this object.
 */
package app.lottery2;

import java.io.File;

public final class CacheFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LotteryRepository2 repo;
    public Object input;
    public int state2;
    public File file;
    public int state;
    public Object result;

    public CacheFileContinuation(LotteryRepository2 repo, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        // Here the resumption flag goes on state2, not on state.
        this.state2 |= Integer.MIN_VALUE;
        return this.repo.updateTicketsTable(this);
    }
}
