package app.betlist.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.prinono.brlotery.betlist.BaseBetListFragment;
import com.prinono.brlotery.betlist.OpenBetListFragment;

import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;

/**
 * Hilt base for OpenBetListFragment. It wraps the fragment's context, creates the component lazily
 * and injects appMonitor once.
 */
public abstract class BaseOpenBetListFragment extends BaseBetListFragment implements id.b_2 {
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean contextReady;
    public volatile dagger.hilt.android.internal.managers.g_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.k_2(super.r(), this);
            this.contextReady = d7.f_2.m(super.r());
        }
    }

    @Override
    public final void G(Activity activity) {
        this.F = true;
        dagger.hilt.android.internal.managers.k_2 manager = this.componentManager;
        // Fails when the fragment is attached again to a different activity than the existing
        // manager holds.
        wb.p_2.I(manager == null || dagger.hilt.android.internal.managers.g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    /**
     * Runs from whichever attach callback comes first. The flag is set before injection, so a
     * failed injection is not retried.
     */
    public final void injectIfNeeded() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            UpdateBetAction updateBetAction = (UpdateBetAction) f();
            ActivityCImpl component = (ActivityCImpl) updateBetAction;
            ((OpenBetListFragment) this).appMonitor = (AppMonitor) component.singletonCImpl.appMonitorProvider.get();
        }
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        // The inflater is cloned around a new k_2, so inflated views get the wrapped context.
        LayoutInflater inflater = super.O(bundle);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    /**
     * Double-checked locking on a volatile field. Exactly one holder is created across threads.
     */
    @Override
    public final Object f() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.componentHolder.f();
    }

    /**
     * Returns null only while no base context is attached and none was recorded. Otherwise it
     * returns the wrapping manager.
     */
    @Override
    public final Context r() {
        if (super.r() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final e1_2 k() {
        return bd.a_2.U(this, super.k());
    }
}
