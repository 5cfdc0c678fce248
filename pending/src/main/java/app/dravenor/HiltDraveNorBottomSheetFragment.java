package app.dravenor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import app.sheet.BaseBottomSheetFragment;

import app.statistics.p_2;

/**
 * Hilt base for the bet history sheet: it wraps the fragment context and builds the component
 * lazily, once.
 */
public abstract class HiltDraveNorBottomSheetFragment extends BaseBottomSheetFragment implements id.b_2 {
    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean injected;
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final void G(Activity activity) {
        this.F = true;
        dagger.hilt.android.internal.managers.k_2 contextWrapper = this.componentManager;
        // A retained fragment reattached to a new activity would keep a stale context wrapper, so
        // a different activity fails here.
        p_2.I(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (this.injectedFlag) {
            return;
        }
        // The flag stops a second attach from injecting again; both attach paths share it.
        this.injectedFlag = true;
        // the component is created, but nothing is injected into this fragment
        DraveNorBottomSheetFragmentInjector injector = (DraveNorBottomSheetFragmentInjector) f();
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        initComponentManager();
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        DraveNorBottomSheetFragmentInjector injector = (DraveNorBottomSheetFragmentInjector) f();
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater = super.O(savedInstanceState);
        // The inflater is cloned so that views inflated by this fragment see the Hilt context
        // wrapper.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    @Override
    public final Object f() {
        // Double-checked locking; the volatile field makes the created manager visible to other
        // threads.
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

    public final void initComponentManager() {
        if (this.componentManager == null) {
            // Created once, on first attach, around the base context.
            this.componentManager = new dagger.hilt.android.internal.managers.k_2(super.r(), this);
            this.injected = d7.f_2.m(super.r());
        }
    }

    @Override
    public final Context r() {
        // Returns null before attach so callers can tell no context exists yet.
        if (super.r() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
