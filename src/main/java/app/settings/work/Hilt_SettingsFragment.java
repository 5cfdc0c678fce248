/*
 * Hilt injection base for the settings fragment. Attaching builds a component-aware ContextWrapper
 * around the base context and then performs one-time injection. Injection reads the fragment
 * component, casts it through ActivityCImpl and copies the singleton app monitor into the subclass
 * field. The wrapped context is what getContext returns and what the layout inflater is cloned
 * with. The component manager is created lazily and guarded by componentLock.
 */
package app.settings.work;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.settings.SettingsFragment;

import app.statistics.Intrinsics;
import dagger.hilt.internal.GeneratedComponentManager;
import context.ContextUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;
import app.sheet.BaseSettingsFragment;
import util.CursorUtil;

public abstract class Hilt_SettingsFragment extends BaseSettingsFragment implements GeneratedComponentManager {
    public android.content.ContextWrapper componentManager;
    public boolean contextReady;
    /**
     * Volatile because generatedComponent reads this field without holding the lock.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds the view-model factory through CursorUtil, giving it the framework default
        // factory.
        return CursorUtil.fragmentViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Null is returned only before any base context exists when contextReady is false; in
        // every other case the lazily built wrapper is returned instead of the raw context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentManager;
        // Reattaching is allowed only to the activity the existing wrapper resolves to, because
        // the wrapper is never rebuilt; a mismatch fails the state check.
        Intrinsics.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragmentOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragmentOnce();
    }

    /**
     * The wrapper is created from the first base context only. contextReady keeps ContextUtils'
     * answer for that context so getContext can still return the wrapper later.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentOnce() {
        // Marked before injecting so calls from both onAttach overloads inject the app monitor
        // just once. The cast to SettingsFragment requires that SettingsFragment is the only
        // subclass.
        if (!this.injected) {
            this.injected = true;
            SettingsComponent component = (SettingsComponent) generatedComponent();
            ((SettingsFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) component).singletonCImpl.appMonitorProvider.get();
        }
    }
}
