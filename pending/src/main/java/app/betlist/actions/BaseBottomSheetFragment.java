package app.betlist.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.prinono.brlotery.betlist.NewBetBottomSheetFragment;

import app.sheet.BindingBottomSheetFragment;

/**
 * Hilt base for NewBetBottomSheetFragment. It wraps the fragment's context and creates its
 * component lazily. Injection runs once, from whichever attach callback comes first.
 */
public abstract class BaseBottomSheetFragment extends BindingBottomSheetFragment implements id.b_2 {

    public dagger.hilt.android.internal.managers.k_2 componentManager;
    public boolean contextReady;
    public volatile dagger.hilt.android.internal.managers.g_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    /**
     * Creates the manager at most once. contextReady records d7.f_2.m for the first context seen.
     */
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
        // The flag stops the other attach callback from injecting a second time. getClass() throws
        // if the component is null.
        if (!this.injectionDone) {
            this.injectionDone = true;
            SaveBetsContinuation injector = (SaveBetsContinuation) f();
            NewBetBottomSheetFragment newBetBottomSheetFragment = (NewBetBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            SaveBetsContinuation injector = (SaveBetsContinuation) f();
            NewBetBottomSheetFragment newBetBottomSheetFragment = (NewBetBottomSheetFragment) this;
            injector.getClass();
        }
    }

    /**
     * The inflater is cloned around a new k_2, so views inflated here get the wrapped context.
     */
    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    /**
     * Double-checked locking on a volatile field. Only one holder is ever created, even when
     * several threads call at once.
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
     * returns the wrapping manager, not the base context.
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
