/*
 * Base for OpenBetListFragment that joins it to a Hilt fragment component. getContext returns a
 * lazily built wrapper around the attached context. The component is created once under a lock.
 * The first onAttach injects the app monitor into the fragment. Inflated views use a clone of the
 * inflater bound to a wrapper for this fragment.
 */
package app.betlist.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.betlist.BaseBetListFragment;
import com.prinono.brlotery.betlist.OpenBetListFragment;

import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;

public abstract class BaseOpenBetListFragment extends BaseBetListFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Wrapper returned by getContext; it is created by ensureComponentManager and never reset
     * here.
     */
    public android.content.ContextWrapper componentManager;
    public boolean contextReady;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Set before the component is read, so the second onAttach overload does not repeat injection,
     * and a failing provider call is not retried.
     */
    public boolean injectionDone = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper manager = this.componentManager;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is the one
        // now attaching; a fragment reattached to another activity makes it false.
        wb.p_2.I(manager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    public final void injectIfNeeded() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            UpdateBetAction updateBetAction = (UpdateBetAction) generatedComponent();
            // The casts throw ClassCastException unless the component is an ActivityCImpl and this
            // object is an OpenBetListFragment; appMonitor comes from the singleton component's
            // provider.
            ActivityCImpl component = (ActivityCImpl) updateBetAction;
            ((OpenBetListFragment) this).appMonitor = (AppMonitor) component.singletonCImpl.appMonitorProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                // The second check under the lock keeps two threads from both building a
                // FragmentComponentManager; the volatile field lets later calls skip the lock.
                if (this.componentHolder == null) {
                    this.componentHolder = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is gone and contextReady is false.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bd.a_2.U(this, super.getDefaultViewModelProviderFactory());
    }
}
