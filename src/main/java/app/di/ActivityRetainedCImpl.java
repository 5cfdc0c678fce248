/*
 * Acts as the retained component that SingletonCImpl.retainedComponentBuilder creates, one per
 * build() call. It hands out activity builders that produce a ViewModelFactoryHolder tied to this
 * instance. It exposes a retained lifecycle taken from a SwitchingProvider with id 0, which
 * constructs a RetainedLifecycleImpl.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import android.app.Activity;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, id.a_2 {
    public final ActivityRetainedCImpl self;
    public final SingletonCImpl singletonCImpl;
    public final kd.a_2 activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.self = this;
        this.singletonCImpl = singletonCImpl;
        // Id 0 selects the RetainedLifecycleImpl branch of SwitchingProvider; any other id would
        // give a SyncService and make the cast in getActivityRetainedLifecycle throw.
        this.activityRetainedLifecycleProvider = jd.a_2.a(new SwitchingProvider(singletonCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is not stored, so build() produces the same kind of holder whatever
                // activity is passed.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ViewModelFactoryHolder(singletonCImpl, ActivityRetainedCImpl.this);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
