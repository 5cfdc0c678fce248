package app.selvador;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.prinono.brlotery.selvador.SelvaDorFragment;

import dagger.hilt.android.internal.managers.k_2;

import app.sheet.BaseSettingsFragment;

import app.di.ActivityCImpl;

import app.monitoring.AppMonitor;

import d7.f_2;

import id.b_2;

import app.statistics.p_2;

/**
 * Base fragment that builds a Hilt component lazily and injects SelvaDorFragment once on attach.
 */
public abstract class HiltBaseFragment extends BaseSettingsFragment implements b_2 {
    public k_2 componentWrapper;
    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void G(Activity activity) {
        F = true;
        k_2 wrapper = componentWrapper;
        // A fragment reused with a different activity would keep the old component wrapper, so
        // reattaching to another activity is rejected.
        p_2.I(wrapper == null || dagger.hilt.android.internal.managers.g_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initHiltComponent();
        injectIfNeeded();
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        initHiltComponent();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater = super.O(savedInstanceState);
        // Inflation goes through the wrapper context so views built inside this fragment can reach
        // the Hilt component.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final Object f() {
        // Double-checked locking on a volatile field creates the component manager at most once
        // across threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final e1_2 k() {
        return bd.a_2.U(this, super.k());
    }

    @Override
    public final Context r() {
        // Returns null before attach unless the context fix is disabled, matching the plain
        // fragment behaviour.
        if (super.r() == null && !disableGetContextFix) {
            return null;
        }
        initHiltComponent();
        return componentWrapper;
    }

    public final void initHiltComponent() {
        // Created only once; later calls reuse the first wrapper, even after a reattach.
        if (componentWrapper == null) {
            Context context = super.r();
            componentWrapper = new k_2(context, this);
            disableGetContextFix = f_2.m(super.r());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injection, so G and H, which both call this, inject only
            // once.
            injected = true;
            SelvaDorFragmentInjector injector = (SelvaDorFragmentInjector) f();
            ((SelvaDorFragment) this).appMonitor =
                    (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
        }
    }
}
