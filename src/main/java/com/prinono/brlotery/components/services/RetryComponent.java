package com.prinono.brlotery.components.services;

/**
 * Implemented by the service component: provides DailySyncJob's sync worker.
 */
public interface RetryComponent {
    javax.inject.Provider<?> getServiceProvider();
}
