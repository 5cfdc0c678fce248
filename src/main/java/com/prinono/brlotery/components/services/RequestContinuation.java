/*
 * Keeps a suspended SyncService call's saved value, its TopicSubscriber and its resume label. When
 * resumed, it stores the delivered value and hands itself to SyncService.ensureSubscribed.
 */
package com.prinono.brlotery.components.services;

import app.topic.TopicSubscriber;

// Holds the suspended state of SyncService.performRequest.
public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue;

    public TopicSubscriber request;

    public Object value;

    public int label;

    public final SyncService service;

    public RequestContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit in label marks a resume, so the callee continues from this frame.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.ensureSubscribed(this);
        return next;
    }
}
