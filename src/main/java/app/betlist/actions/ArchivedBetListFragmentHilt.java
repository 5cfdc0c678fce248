/*
 * Hilt base for the archived bet list fragment: it builds a context wrapper tied to this fragment,
 * lazily creates the fragment's component manager, and injects an AppMonitor into the concrete
 * ArchivedBetListFragment. Both onAttach overloads call ensureComponentManager and then
 * injectFragment. getContext and onGetLayoutInflater hand out wrapped contexts rather than the
 * host's own. The component manager is created with double-checked locking on componentLock over a
 * volatile field, so racing first calls end up sharing one instance.
 */
package app.betlist.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bd.a_2;
import com.prinono.brlotery.betlist.ArchivedBetListFragment;
import com.prinono.brlotery.betlist.BaseBetListFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import app.monitoring.AppMonitor;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.ActivityCImpl;
import app.statistics.Intrinsics;

public abstract class ArchivedBetListFragmentHilt extends BaseBetListFragment implements GeneratedComponentManager<Object> {
    /**
     * Wrapper around the host context; null until ensureComponentManager first runs, and this
     * class never clears it afterwards.
     */
    public ContextWrapper componentManager;

    /**
     * Read by getContext: when true, the wrapper is still returned after the host context has
     * become null.
     */
    public boolean hasBaseContext;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager generatedComponent;

    public final Object componentLock;

    public boolean injected;

    public ArchivedBetListFragmentHilt() {
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = false;
        // Passes on the first attach, when no wrapper exists yet, or when the existing wrapper
        // resolves to this same activity.
        if (componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity) {
            sameActivity = true;
        }

        Intrinsics.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        this.injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        this.injectFragment();
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Captured once, alongside the wrapper, from the host context seen at that moment.
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Runs member injection only once.
    public final void injectFragment() {
        if (!injected) {
            // The flag is set before the lookup, so a lookup that throws is not retried on a later
            // attach.
            injected = true;
            ArchivedBetListFragment fragment = (ArchivedBetListFragment) this;
            // The component is cast to ArchivedBetListFragmentComponent and then to ActivityCImpl,
            // whose singleton-level provider supplies the AppMonitor.
            ActivityCImpl activityCImpl = (ActivityCImpl) ((ArchivedBetListFragmentComponent) this.generatedComponent());
            fragment.appMonitor = (AppMonitor) activityCImpl.singletonCImpl.appMonitorProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped for this fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null; later calls skip it.
        if (generatedComponent == null) {
            final Object lock = componentLock;
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return a_2.U(this, delegate);
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and hasBaseContext is false; otherwise
        // the wrapper is created if needed and returned.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
