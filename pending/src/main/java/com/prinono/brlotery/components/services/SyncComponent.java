package com.prinono.brlotery.components.services;

/**
 * Marker interface for sync components.
 */
public interface SyncComponent {
}
