/*
 * Gives a fragment a Hilt component and a context wrapper; each is created on first need and
 * reused after that. Both onAttach overloads build the wrapper from the host context and then
 * inject, which sets appMonitor on the SelvaDorFragment subclass from the component's singleton
 * provider. getContext and onGetLayoutInflater hand out contexts wrapped for this fragment, so
 * lookups through them reach its component.
 */
package app.selvador;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.selvador.SelvaDorFragment;

import android.content.ContextWrapper;

import app.sheet.BaseSettingsFragment;

import app.di.ActivityCImpl;

import app.monitoring.AppMonitor;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

import app.statistics.p_2;

/**
 * Base fragment that builds a Hilt component lazily and injects SelvaDorFragment once on attach.
 */
public abstract class HiltBaseFragment extends BaseSettingsFragment implements GeneratedComponentManager {
    /**
     * Built from the host context the first time initHiltComponent runs, then kept and returned by
     * getContext.
     */
    public ContextWrapper componentWrapper;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injection runs, so a second attach skips injecting again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentWrapper;
        p_2.I(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initHiltComponent();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initHiltComponent();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context wrapper tied to this fragment, so views it
        // inflates resolve dependencies through the fragment's component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bd.a_2.U(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context, this returns null unless the fix was disabled; in that case the
        // wrapper from the earlier attach is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initHiltComponent();
        return componentWrapper;
    }

    public final void initHiltComponent() {
        // Only the first call builds the wrapper; later attaches reuse it, which is why
        // onAttach(Activity) compares the wrapper's activity with the new one.
        if (componentWrapper == null) {
            Context context = super.getContext();
            componentWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // The component is cast to the injector type, and the monitor comes from the singleton
            // provider it exposes; both casts assume this fragment is a SelvaDorFragment under
            // that generated component.
            SelvaDorFragmentInjector injector = (SelvaDorFragmentInjector) generatedComponent();
            ((SelvaDorFragment) this).appMonitor =
                    (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
        }
    }
}
