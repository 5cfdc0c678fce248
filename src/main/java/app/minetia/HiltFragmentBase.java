/*
 * Shares Hilt setup among three fragment kinds: attaching wraps the base context in a Hilt context
 * wrapper, then injects the app monitor into the concrete fragment once. The component manager
 * behind generatedComponent is built lazily under a lock, and getContext and the layout inflater
 * both hand out the wrapped context. The wrapper is set up before injectFragment asks for the
 * component.
 */
package app.minetia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityCImpl;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import app.home.card.HomeComponent;
import app.monitoring.AppMonitor;
import app.sheet.BaseSettingsFragment;

import com.prinono.brlotery.minetia.MineTiaItemFragment;
import com.prinono.brlotery.minetia.MineTiaListFragment;
import com.prinono.brlotery.home.HomeFragment;

public abstract class HiltFragmentBase extends BaseSettingsFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is made; while it is false, getContext
     * returns null whenever there is no base context.
     */
    public boolean hasHiltContext;
    /**
     * Volatile so that a manager published by one thread is seen fully built by threads reading it
     * outside the lock.
     */
    public volatile FragmentComponentManager componentManager;
    // 0: MineTiaItemFragment, 1: MineTiaListFragment, anything else: HomeFragment
    public final int fragmentKind;
    public final Object componentLock = new Object();
    /**
     * Makes injectFragment fetch the monitor only once, even when both onAttach overloads run for
     * the same attach.
     */
    public boolean injected = false;

    /**
     * The kind must match the concrete subclass, because injectFragment casts this to the class
     * the kind selects.
     */
    public HiltFragmentBase(int fragmentKind) {
        this.fragmentKind = fragmentKind;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectContextWrapperLocal();
        injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated attach must reach the same activity as the existing wrapper, because the
        // wrapper and the injected fields are kept, not rebuilt.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContextWrapperLocal();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper gives every view this fragment inflates the Hilt context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test keeps later calls lock-free, and the inner test
        // stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void injectContextWrapperLocal() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // Example: kind 1 casts the component to MineTiaListFragmentInjector and this to
        // MineTiaListFragment; a kind that does not match the subclass ends in a
        // ClassCastException.
        switch (fragmentKind) {
            case 0:
                if (!injected) {
                    injected = true;
                    MineTiaItemFragmentInjector injector = (MineTiaItemFragmentInjector) generatedComponent();
                    ((MineTiaItemFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    MineTiaListFragmentInjector injector = (MineTiaListFragmentInjector) generatedComponent();
                    ((MineTiaListFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    HomeComponent injector = (HomeComponent) generatedComponent();
                    ((HomeFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
                }
                return;
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and hasHiltContext false, null is returned; otherwise the wrapper
        // is built if needed and returned.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        injectContextWrapperLocal();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
