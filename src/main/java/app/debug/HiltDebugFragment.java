/*
 * A Hilt base class for the debug fragment that wraps the fragment's context and layout inflater
 * through FragmentComponentManager and injects an AppMonitor on attach. Both onAttach variants
 * create the context wrapper on first use and then call injectDebugFragment. That method is
 * guarded by injectedFlag, so the injection runs at most once. The component manager is created
 * lazily with double-checked locking, and getContext returns the wrapper instead of the base
 * context.
 */
package app.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.debug.DebugFragment;

import app.sheet.BaseSettingsFragment;

import app.statistics.p_2;

public abstract class HiltDebugFragment extends BaseSettingsFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created by initComponentManager only while it is null, from the base context at that moment,
     * and returned by getContext afterwards.
     */
    public android.content.ContextWrapper componentManager;
    /**
     * Holds the result of isFragmentGetContextFixDisabled. When it is true, getContext still
     * returns the wrapper after the base context becomes null.
     */
    public boolean injected;
    /**
     * Marked volatile so the unlocked null check in generatedComponent sees a manager fully
     * published by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentManager;
        // The condition passes when no wrapper exists yet or the wrapper's activity is this same
        // activity; the condition and the message text are passed to p_2.I.
        p_2.I(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectDebugFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectDebugFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt context wrapper, so views inflated for this fragment use
        // the wrapped context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bd.a_2.U(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null, so the method returns null unless injected
        // was already set to true.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            // Reads super.getContext() directly, because this class's getContext calls this method
            // and would otherwise recurse.
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectDebugFragment() {
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        // The generated component is cast to DebugFragmentInjector and then to
        // app.di.ActivityCImpl to reach the singleton AppMonitor provider, whose value is stored
        // on the DebugFragment.
        DebugFragmentInjector injector = (DebugFragmentInjector) generatedComponent();
        ((DebugFragment) this).appMonitor = (app.monitoring.AppMonitor) ((app.di.ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
    }
}
