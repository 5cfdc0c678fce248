/*
 * Resumption state for DbVersionStore.needsMigration. invokeSuspend saves the resumed value, flags
 * label, and returns whatever needsMigration returns, the suspended marker included, without
 * boxing it.
 */
package app.bet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResetBetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DbVersionStore store;

    public ResetBetContinuation(DbVersionStore dbVersionStore, Continuation continuation) {
        super(continuation);
        this.store = dbVersionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.needsMigration(this);
    }
}
