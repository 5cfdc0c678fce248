/*
 * Hilt base for the create-bet fragment. It wraps the fragment's context and layout inflater in a
 * component context, builds the fragment component lazily, and injects dependencies once when the
 * fragment is attached. Both onAttach overloads call ensureComponentManager before inject, because
 * inject needs the component that generatedComponent builds on first use.
 */
package app.createbet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;
import app.sheet.BaseSettingsFragment;
import app.statistics.Intrinsics;
import dagger.hilt.internal.GeneratedComponentManager;
import util.CursorUtil;

import com.prinono.brlotery.createbet.CreateBetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragment extends BaseSettingsFragment implements GeneratedComponentManager<Object> {
    public boolean injectedFromContext;
    public android.content.ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = componentContext;
        // Reattaching is allowed only to the activity the stored wrapper came from; any other
        // activity fails checkArgument.
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Intrinsics.checkArgument(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the wrapped component context instead of the
        // bare one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object o;
            o = this.componentLock;
            synchronized (o) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return bd.a_2.U(this, factory);
    }

    @Override
    public final Context getContext() {
        // Before attachment this returns null unless the flag read in ensureComponentManager is
        // set. Otherwise the wrapper is built on demand and returned in place of the plain
        // context.
        if (super.getContext() == null && !injectedFromContext) {
            return null;
        }
        ensureComponentManager();
        return componentContext;
    }

    public final void ensureComponentManager() {
        // The wrapper is created only once; later calls keep the first one, which
        // onAttach(Activity) compares against.
        if (this.componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            injectedFromContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (injected) {
            return;
        }
        // The flag is set before the lookup, so a repeat attach cannot inject twice.
        injected = true;
        // These casts assume this instance is a CreateBetFragment and the component is an
        // ActivityCImpl. Any other subclass fails with ClassCastException.
        CreateBetComponent component = (CreateBetComponent) generatedComponent();
        ActivityCImpl activityCImpl = (ActivityCImpl) component;
        CreateBetFragment createBetFragment = (CreateBetFragment) this;
        createBetFragment.appMonitor = (AppMonitor) activityCImpl.singletonCImpl.appMonitorProvider.get();
    }
}
