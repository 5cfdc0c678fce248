/*
 * Base activity that creates its dependency-injection component lazily on first request and
 * reports start and stop to the New Relic application state monitor. generatedComponent builds the
 * ActivityComponentManager once under double-checked locking, and later calls reuse it. The
 * default ViewModel factory is wrapped by Hilt's activity factory.
 */
package app.mainscreen;

import androidx.activity.ComponentActivity;
import activities.ContextAvailableCallback;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;


import java.util.Objects;
import java.util.Set;

public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManager, TraceFieldInterface {
    /**
     * Volatile, so the unsynchronized first null check in generatedComponent sees a fully built
     * manager that another thread wrote.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock=new Object();
    public boolean hasInjected=false;

    public HiltActivityBase() {
        // Registers a callback that runs once the activity has a context, passing this activity
        // and the type code 1.
        addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
    }

    @Override
    public final void _nr_setTrace(Trace trace) {
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // This second check, inside the lock, makes two threads that race past the first
                // check build only one manager.
                if (this.componentManager == null) {
                    this.componentManager=new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory=super.getDefaultViewModelProviderFactory();
        // requireNonNull throws a NullPointerException if the superclass supplies no factory.
        return DefaultViewModelFactories.getActivityFactory(this, Objects.requireNonNull(defaultViewModelProviderFactory));
    }

    @Override
    public final void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
