package app.di;

public final class ActivityRetainedCImpl implements dd.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, id.a_2 {
    public final ActivityRetainedCImpl self;
    public final SingletonCImpl singletonCImpl;
    public final kd.a_2 activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.self = this;
        this.singletonCImpl = singletonCImpl;
        // Uses id 0 of SwitchingProvider, so this provider yields gd.g_2 instances.
        this.activityRetainedLifecycleProvider = jd.a_2.a(new SwitchingProvider(singletonCImpl, 0));
    }
}
