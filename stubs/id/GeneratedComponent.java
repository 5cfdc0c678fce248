package id;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: the first commit's name (id.GeneratedComponent) for Hilt's GeneratedComponentManager, which the statistics
 * fragment bases implement.
 */
public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
