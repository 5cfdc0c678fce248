package app.nortavio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.prinono.brlotery.nortavio.NortaVioFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

import app.statistics.p_2;
import app.sheet.BaseSettingsFragment;
import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;

/**
 * A fragment with the hilt.
 */
public abstract class InjectableFragment extends BaseSettingsFragment implements id.b_2 {
    public k_2 hiltContext;
    public boolean isHiltContext;

    public volatile g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void G(Activity activity) {
        F = true;

        // A fragment may be attached again only to the same activity; retaining it across
        // activities fails this check.
        boolean sameActivity = (hiltContext == null) ||
                               (g_2.b(hiltContext) == activity);

        p_2.I(sameActivity, "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");

        this.ensureHiltContext();
        this.injectOnce();
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        this.ensureHiltContext();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater layoutInflater = super.O(bundle);
        return layoutInflater.cloneInContext(new k_2(layoutInflater, this));
    }

    /**
     * Double-checked locking; componentManager is volatile so other threads see a fully built
     * instance.
     */
    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final e1_2 k() {
        return bd.a_2.U(this,
                super.k());
    }

    /**
     * With no base context and no hilt flag this reports detached; otherwise the wrapped context
     * is created once and returned.
     */
    @Override
    public final Context r() {
        if (super.r() == null &&
            !isHiltContext) {
            return null;
        }
        this.ensureHiltContext();
        return hiltContext;
    }

    /**
     * Builds the wrapper only once; later attaches reuse it.
     */
    public final void ensureHiltContext() {
        if (hiltContext == null) {
            var context = super.r();
            hiltContext = new k_2(context, this);
            isHiltContext = d7.f_2.m(super.r());
        }
    }

    /**
     * Guarded by a flag so injection runs once even though both attach paths call it.
     */
    public final void injectOnce() {
        if (!injected) {
            injected = true;

            var activityComponent =
                    (ActivityComponent) this.f();

            var activityCImpl = (ActivityCImpl) activityComponent;
            var singletonCImpl = activityCImpl.singletonCImpl;

            // This cast only succeeds when the subclass is NortaVioFragment.
            var fragment =
                (NortaVioFragment) this;

            fragment.appMonitor =
                    (AppMonitor) singletonCImpl.appMonitorProvider.get();
        }
    }
}
