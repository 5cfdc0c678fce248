package app.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.prinono.brlotery.debug.DebugFragment;

import app.sheet.BaseFragment;

import app.statistics.p_2;

/**
 * Hilt base for the debug fragment; unlike the bet history sheet, it does inject appService.
 */
public abstract class HiltDebugFragment extends BaseFragment implements id.b_2 {
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean injected;
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final void G(Activity activity) {
        this.F = true;
        dagger.hilt.android.internal.managers.k_2 contextWrapper = this.componentManager;
        // Fails fast when a retained fragment is reattached to a different activity.
        p_2.I(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // injectDebugFragment guards with a flag, so running both attach paths injects only once.
        injectDebugFragment();
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        initComponentManager();
        injectDebugFragment();
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater = super.O(savedInstanceState);
        // Cloned so that inflated views get the Hilt context wrapper.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    @Override
    public final Object f() {
        // Double-checked locking around creating the component manager once.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.generatedComponentManager.f();
    }

    @Override
    public final e1_2 k() {
        return bd.a_2.U(this, super.k());
    }

    @Override
    public final Context r() {
        // Returns null before attach.
        if (super.r() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.k_2(super.r(), this);
            this.injected = d7.f_2.m(super.r());
        }
    }

    public final void injectDebugFragment() {
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        // The this cast assumes the concrete subclass is DebugFragment.
        DebugFragmentInjector injector = (DebugFragmentInjector) f();
        ((DebugFragment) this).appService = (app.monitoring.AppService) ((app.di.ActivityCImpl) injector).singletonCImpl.appServiceProvider.get();
    }
}
