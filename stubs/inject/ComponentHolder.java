package inject;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: the first commit's name (inject.ComponentHolder) for Hilt's GeneratedComponentManager, which the Hilt-style
 * fragment bases implement.
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
