/*
 * Service component made by SingletonCImpl.serviceComponentBuilder; its provider,
 * SwitchingProvider id 1, builds a SyncService, and callers get the provider itself so they decide
 * when get() runs.
 */
package app.di;

import com.prinono.brlotery.components.services.RetryComponent;

public final class ServiceCImpl implements RetryComponent, dagger.hilt.android.components.ServiceComponent, id.a_2 {
    public final kd.a_2 serviceProvider;

    public ServiceCImpl(SingletonCImpl singletonCImpl) {
        this.serviceProvider = jd.a_2.a(new SwitchingProvider(singletonCImpl, 1));
    }

    @Override
    public javax.inject.Provider<?> getServiceProvider() {
        return serviceProvider;
    }
}
