package app.belrevex;

import android.content.Context;

public final class FetchLastResultContinuation extends rd.c_2 {
    public NotificationHelper helper;
    public Context context;
    public Object result;
    public int state;
    public final NotificationHelper owner;
    public CheckBetResult lotteryResult;

    public FetchLastResultContinuation(NotificationHelper owner, pd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top state bit and re-enters notifyNewResults with null
     * arguments; saved state lives in this object.
     */
    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return owner.notifyNewResults(null, null, this);
    }
}
