package app.mainscreen;

import activities.BaseComponentActivity;
import activities.ContextAvailableCallback;

import android.app.Activity;

import androidx.lifecycle.e1_2;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import di.ActivityComponentImpl;

import injection.GeneratedComponentHolder;

import reporting.ViewModelFactoryParams;

import util.SharedUtils;

import viewmodel.InjectingViewModelFactory;
import viewmodel.ViewModelFactoryEntryPoint;

import viewmodelbuilder.ViewModelComponentCreator;

import java.util.Objects;
import java.util.Set;

/**
 * Base activity that lazily creates its dependency component and tells the monitor when it starts
 * and stops.
 */
public abstract class HiltActivityBase extends BaseComponentActivity implements GeneratedComponentHolder, TraceFieldInterface {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock=new Object();
    public boolean hasInjected=false;

    public HiltActivityBase() {
        // Registered in the constructor so the callback fires once a context exists, before
        // onCreate completes.
        addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
    }

    @Override
    public final void _nr_setTrace(Trace trace) {
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside stops two threads each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager=new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final e1_2 getDefaultViewModelProviderFactory() {
        // The framework default factory is kept as the fallback for view models the injecting
        // factory does not handle.
        e1_2 defaultViewModelProviderFactory=super.getDefaultViewModelProviderFactory();
        ViewModelFactoryParams factoryParams=((ActivityComponentImpl) (ViewModelFactoryEntryPoint) SharedUtils.getEntryPoint(ViewModelFactoryEntryPoint.class, this)).getViewModelFactoryParams();
        return new InjectingViewModelFactory((Set) factoryParams.keys, Objects.requireNonNull(defaultViewModelProviderFactory), (ViewModelComponentCreator) factoryParams.viewModelBuilder);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Called after super so the monitor counts the activity only once the platform start has
        // finished.
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
