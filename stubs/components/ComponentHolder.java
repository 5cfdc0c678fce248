package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: the first commit's name (components.ComponentHolder) for Hilt's GeneratedComponentManager, which the Hilt-style
 * fragment bases implement.
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
