/*
 * Saves a suspended SyncService call's context, WorkResult filter, service reference and resume
 * label. When resumed, it calls SyncService.notifyCompleted with null arguments and itself, so
 * that method can continue from these fields.
 */
package com.prinono.brlotery.components.services;

import android.content.Context;

import app.money.WorkResult;

// Holds the suspended state of SyncService.filterBets.
public final class FilterBetsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncService serviceRef;

    public Context context;

    public WorkResult filter;

    public Object result;

    public int label;

    public final SyncService service;

    public FilterBetsContinuation(final SyncService service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label flags a resume, so the callee reads this object's fields instead
        // of the nulls.
        this.label |= Integer.MIN_VALUE;
        final Object next = this.service.notifyCompleted(null, null, this);
        return next;
    }
}
