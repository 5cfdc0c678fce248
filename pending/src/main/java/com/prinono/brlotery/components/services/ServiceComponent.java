package com.prinono.brlotery.components.services;

/**
 * Marker interface for service components.
 */
public interface ServiceComponent {
}
