/*
 * A Hilt base class for the DraveNor bottom sheet that wraps the fragment's context and layout
 * inflater through FragmentComponentManager. Each onAttach variant builds the context wrapper on
 * first use. Guarded by injectedFlag, it then fetches the generated component once and casts it to
 * DraveNorBottomSheetFragmentInjector. The component manager is created lazily under
 * componentLock, and getContext returns the wrapper rather than the base context.
 */
package app.dravenor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.sheet.BindingBottomSheetFragment;

import app.statistics.p_2;

public abstract class HiltDraveNorBottomSheetFragment extends BindingBottomSheetFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * The wrapper returned by getContext, created once by initComponentManager and never reset
     * here.
     */
    public android.content.ContextWrapper componentManager;
    /**
     * When true, getContext keeps returning the wrapper even though the base context is null; when
     * false, getContext returns null in that case.
     */
    public boolean injected;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentManager;
    /**
     * Guards creation in generatedComponent so that two threads cannot each build a
     * FragmentComponentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so a repeat attach skips the lookup even if the first
     * fetch threw.
     */
    public boolean injectedFlag = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentManager;
        // The condition passes when no wrapper exists yet or the wrapper's activity is this same
        // activity; the condition and the message text are passed to p_2.I.
        p_2.I(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        // the component is created, but nothing is injected into this fragment
        DraveNorBottomSheetFragmentInjector injector = (DraveNorBottomSheetFragmentInjector) generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        DraveNorBottomSheetFragmentInjector injector = (DraveNorBottomSheetFragmentInjector) generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first check is unlocked. The second check, inside the lock, stops a thread that
        // waited on the lock from replacing a manager that was just created.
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

    public final void initComponentManager() {
        if (this.componentManager == null) {
            // Reads super.getContext() directly, because this class's getContext calls this method
            // and would otherwise recurse.
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, with a null base context and injected false, the method returns null.
        // Once injected is true, the wrapper is returned even after the base context becomes null.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
