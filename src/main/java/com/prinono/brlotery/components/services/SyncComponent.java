package com.prinono.brlotery.components.services;

/**
 * Schedules the sync jobs (ImmediateSyncScheduler).
 */
public interface SyncComponent {
    android.content.Context getContext();

    void scheduleImmediateJob();
}
