package com.prinono.brlotery.components.services;

/**
 * Marker interface for retry components.
 */
public interface RetryComponent {
}
