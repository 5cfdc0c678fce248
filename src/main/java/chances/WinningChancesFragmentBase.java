/*
 * Hilt's fragment wiring: attaching creates a context wrapper once and runs inject once, the
 * component manager is created lazily on first request and is what inject casts, and getContext
 * and the layout inflater both hand out the wrapper, so code below the fragment reaches the
 * fragment component through its context.
 */
package chances;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.sheet.BaseSettingsFragment;

import app.statistics.p_2;

/**
 * Hilt base for the winning-chances fragment: wraps its context for the fragment component and gives its view
 * model the graph's factory; the fragment has no fields of its own to inject.
 */
public abstract class WinningChancesFragmentBase extends BaseSettingsFragment implements dagger.hilt.internal.GeneratedComponentManager {
    public android.content.ContextWrapper componentManager;
    public boolean contextFixDisabled;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet or the existing wrapper belongs to this
        // same activity; a retained fragment re-attached to a new activity fails it.
        p_2.I(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning puts the wrapper under every view this fragment inflates.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: two threads asking at once still create
        // only one manager.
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
        // Detached with the fix on, the fragment reports no context; with the fix disabled it
        // keeps returning the wrapper made at the first attach.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        // Runs only once per instance, so the wrapper and the flag both reflect the first attached
        // context.
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Once per instance: checks the component is the fragment component; nothing is set from it. */
    public final void inject() {
        if (!this.injected) {
            // The flag is set before the cast, so a second attach does not run it again.
            this.injected = true;
            WinningChancesFragmentInjector injector = (WinningChancesFragmentInjector) generatedComponent();
        }
    }
}
