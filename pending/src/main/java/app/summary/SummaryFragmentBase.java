package app.summary;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import app.sheet.BaseSettingsFragment;
import app.data.SummaryRepository;
import app.di.FragmentComponentImpl;

import com.prinono.brlotery.summary.SummaryFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

import app.statistics.p_2;

/**
 * Fragment base that creates the dependency component once and injects the repository exactly once
 * per instance.
 */
public abstract class SummaryFragmentBase extends BaseSettingsFragment implements id.b_2 {
    public k_2 componentContext;
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void G(Activity activity) {
        this.F = true;
        k_2 wrapper = this.componentContext;
        // Reattaching to a different activity fails here, because the wrapped context would still
        // point at the first one.
        p_2.I(wrapper == null || g_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // Inflated views get the wrapped context, so view-level injection resolves through this
        // fragment's component.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final Object f() {
        // Double-checked creation: the field is volatile and the second null test under the lock
        // stops two threads from building separate managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final e1_2 k() {
        return bd.a_2.U(this, super.k());
    }

    @Override
    public final Context r() {
        // Before attach, with no base context and no prior check, callers get null instead of a
        // wrapper around a null context.
        if (super.r() == null && !this.isContextChecked) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        // The wrapper is built only once, so later attaches reuse it and the check in the activity
        // attach path can compare against it.
        if (this.componentContext == null) {
            this.componentContext = new k_2(super.r(), this);
            this.isContextChecked = d7.f_2.m(super.r());
        }
    }

    public boolean isContextChecked;

    public final void injectFragment() {
        if (!this.injected) {
            // The flag is set before the lookup, so a re-entrant call during injection does not
            // inject twice.
            this.injected = true;
            SummaryFragment_GeneratedInjector injector = (SummaryFragment_GeneratedInjector) f();
            ((SummaryFragment) this).summaryRepository = (SummaryRepository) ((FragmentComponentImpl) injector).singletonComponent.summaryRepositoryProvider.get();
        }
    }
}
