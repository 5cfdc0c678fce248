package app.belrevex;

import android.content.Context;

public final class FetchResultsContinuation extends rd.c_2 {
    public NotificationHelper helper;
    public Object result;
    public int state;
    public final NotificationHelper owner;
    public Context context;

    public FetchResultsContinuation(NotificationHelper owner, pd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top state bit and re-enters notifyExpiredBet, which
     * resumes from the state saved here.
     */
    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return owner.notifyExpiredBet(null, this);
    }
}
