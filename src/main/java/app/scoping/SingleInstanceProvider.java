package app.scoping;

import app.providers.InstanceProvider;

/**
 * Keeps the first instance a provider builds, for the view-model scoped dependencies.
 */
public final class SingleInstanceProvider {
    private SingleInstanceProvider() {
    }

    public static InstanceProvider provider(InstanceProvider provider) {
        kd.a_2 scoped = jd.a_2.a(provider);
        // Each get goes through the scoped wrapper, so all callers of the returned provider share
        // its one instance.
        return scoped::get;
    }
}
