/*
 * Stores the locals of a suspended SyncService call, namely the two times and the service
 * reference, together with its resume label. When resumed, it passes itself back to
 * SyncService.checkStaleSync.
 */
package com.prinono.brlotery.components.services;

// Holds the suspended state of SyncService.syncDateRange.
public final class DateRangeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncService serviceRef;

    public long endTime;

    public long startTime;

    public Object result;

    public int label;

    public final SyncService service;

    public DateRangeContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume of this frame, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.checkStaleSync(this);
        return next;
    }
}
