/*
 * Base for a Hilt-injected bottom sheet fragment, wiring a dependency component and a wrapped
 * Context into the fragment lifecycle. Each onAttach builds the context wrapper once and then runs
 * injection at most once per instance. The component manager is created lazily under a lock and
 * shared by injection and any later component request. getContext and the layout inflater expose
 * the wrapped Context instead of the raw one.
 */
package app.zalvolia.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.zalvolia.ZalvoLiaBottomSheetFragment;

import app.sheet.BindingBottomSheetFragment;
import app.statistics.Checks;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import bd.a_2;

public abstract class ZalvoLiaBottomSheetBase extends BindingBottomSheetFragment implements GeneratedComponentManager<Object> {
    /**
     * Created once in ensureComponentManager and then reused for every getContext call and for the
     * activity check on a later attach.
     */
    public android.content.ContextWrapper componentManager;
    public boolean contextAvailable;
    /**
     * Volatile so a manager published inside the lock is seen fully built by threads that skip the
     * lock.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper localComponentManager = this.componentManager;
        // On first attach there is no wrapper yet, so the check passes; on a later attach the
        // wrapper's activity must equal the new one, or checkState fails.
        boolean sameActivity = localComponentManager == null || FragmentComponentManager.findActivity(localComponentManager) == activity;
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        this.inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        this.inject();
    }

    private void inject() {
        // The flag makes repeated attaches inject only once per fragment instance.
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The casts require the component to implement ZalvoLiaBottomSheetFragmentInjector and
            // this object to be a ZalvoLiaBottomSheetFragment, or ClassCastException is thrown.
            ZalvoLiaBottomSheetFragmentInjector injector = (ZalvoLiaBottomSheetFragmentInjector) generatedComponent();
            ZalvoLiaBottomSheetFragment fragment = (ZalvoLiaBottomSheetFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the component context wrapper gives views inflated through it
        // that wrapper as their Context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }


    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unsynchronized read avoids the lock once the manager exists,
        // and the second read stops two threads from each creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a_2.U(this, super.getDefaultViewModelProviderFactory());
    }


    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed once, together with the wrapper; getContext uses it to decide whether to
            // return null while the fragment has no Context.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass Context is null and the flag is false; otherwise
        // the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }

}
