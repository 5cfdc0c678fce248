/*
 * Base for NewBetBottomSheetFragment that joins it to a Hilt fragment component. getContext
 * returns a wrapper built from the attached context, and the component is created lazily under a
 * lock. Injection runs once, on whichever onAttach comes first. The layout inflater is cloned into
 * a wrapper bound to this fragment. A result sent to onClick is stored for the previous screen
 * before the sheet is dismissed.
 */
package app.betlist.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.betlist.NewBetBottomSheetFragment;

import app.sheet.BindingBottomSheetFragment;

public abstract class BaseBottomSheetFragment extends BindingBottomSheetFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    /**
     * Wrapper returned by getContext; it is built on first need and never reset here.
     */
    public android.content.ContextWrapper componentManager;
    /**
     * Read by getContext: when true, getContext still returns the wrapper after the base context
     * has become null.
     */
    public boolean contextReady;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentHolder;
    /**
     * Lock for creating componentHolder once when several threads call generatedComponent.
     */
    public final Object componentLock = new Object();
    /**
     * Makes the injection step run at most once, whichever onAttach overload runs first.
     */
    public boolean injectionDone = false;

    /**
     * Builds the wrapper only once; later calls keep the first wrapper even if the base context
     * changes.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper manager = this.componentManager;
        // The condition holds on the first attach, when no wrapper exists yet, or when the
        // wrapper's activity is the one now attaching.
        wb.p_2.I(manager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The casts throw ClassCastException unless the component is a SaveBetsContinuation
            // and this object is a NewBetBottomSheetFragment.
            SaveBetsContinuation injector = (SaveBetsContinuation) generatedComponent();
            NewBetBottomSheetFragment newBetBottomSheetFragment = (NewBetBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            SaveBetsContinuation injector = (SaveBetsContinuation) generatedComponent();
            NewBetBottomSheetFragment newBetBottomSheetFragment = (NewBetBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component-bound wrapper instead of the bare
        // context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile read skips the lock once the holder exists, and
        // the second check under the lock keeps two threads from both creating one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached with contextReady false; otherwise it returns the
        // wrapper, creating it here if needed.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    /**
     * A result the sheet's view model sent: BetSheetResultCollector leaves it for the screen below,
     * then the sheet closes.
     */
    public final void onClick(app.parcel.SealedParcelable result) {
        // invoke creates the collector and runs it at once, so the result is already stored in the
        // previous entry when dismiss() runs.
        new BetSheetResultCollector((NewBetBottomSheetFragment) this, null).invoke(result, null);
        dismiss();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bd.a_2.U(this, super.getDefaultViewModelProviderFactory());
    }
}
