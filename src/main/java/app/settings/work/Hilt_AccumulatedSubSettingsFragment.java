/*
 * Hilt injection base for the accumulated sub-settings fragment. On attach it wraps the base
 * context in a component-aware ContextWrapper. It then injects once, fetching the fragment
 * component and copying the app monitor from the singleton provider into the subclass field.
 * getContext and the layout inflater hand out that wrapped context. The view-model factory is
 * built through CursorUtil with the framework default passed in, and the component manager itself
 * is created lazily under componentLock.
 */
package app.settings.work;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.settings.AccumulatedSubSettingsFragment;

import app.statistics.Intrinsics;
import dagger.hilt.internal.GeneratedComponentManager;
import context.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;
import app.sheet.BaseSettingsFragment;
import util.CursorUtil;

public abstract class Hilt_AccumulatedSubSettingsFragment extends BaseSettingsFragment implements GeneratedComponentManager {
    public android.content.ContextWrapper componentManager;
    public boolean contextReady;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CursorUtil.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper so views inflated for this fragment receive the
        // component-aware context rather than the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and contextReady is false. Otherwise it
        // returns the wrapper, which stays available after the base context is gone if
        // contextReady was set.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentManager;
        // The wrapper is built once and never replaced, so a second attach is accepted only when
        // the existing wrapper resolves to the same activity; any other activity fails the state
        // check.
        Intrinsics.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragmentOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragmentOnce();
    }

    /**
     * Does nothing once componentManager is set, so the wrapper always wraps the first base
     * context seen. contextReady stores ContextUtils' result for that context and decides what
     * getContext returns later.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentOnce() {
        // The flag is set before the lookup, so the two onAttach overloads, which both call here,
        // inject at most once. The cast to the subclass requires that
        // AccumulatedSubSettingsFragment is the only class extending this one.
        if (!this.injected) {
            this.injected = true;
            AccumulatedSubSettingsComponent component = (AccumulatedSubSettingsComponent) generatedComponent();
            ((AccumulatedSubSettingsFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) component).singletonCImpl.appMonitorProvider.get();
        }
    }
}
