package com.prinono.brlotery.components.services;

/**
 * The daily sync worker that DailySyncJob runs (SyncService); performSync is a suspend function.
 */
public interface ServiceComponent {
    Object performSync(DailySyncJob job, kotlin.coroutines.Continuation<? super app.money.WorkResult> continuation);
}
