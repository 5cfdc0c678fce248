/*
 * Gives a TracedActivity the same lazy component setup as HiltActivityBase and exposes it as a
 * GeneratedComponentManagerHolder. The ContextAvailableCallback registered in the constructor gets
 * type code 2. The ActivityComponentManager is created once under double-checked locking.
 */
package app.mainscreen;

import activities.ContextAvailableCallback;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import activity.TracedActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;


import java.util.Objects;
import java.util.Set;

public abstract class HiltFragmentActivityBase extends TracedActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked first check in generatedComponent reads a completely built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock=new Object();
    public boolean hasInjected=false;

    public HiltFragmentActivityBase() {
        addOnContextAvailableListener(new ContextAvailableCallback(this, 2));
    }

    /** Hilt's fragments reach the activity component through this manager. */
    @Override
    public final GeneratedComponentManager<?> componentManager() {
        // Called for its side effect: it creates the manager if it is missing, so the field
        // returned next is not null.
        generatedComponent();
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // This second check under the lock stops racing threads from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager=new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory=super.getDefaultViewModelProviderFactory();
        // Wraps the superclass factory with Hilt's. A null superclass factory throws a
        // NullPointerException.
        return DefaultViewModelFactories.getActivityFactory(this, Objects.requireNonNull(defaultViewModelProviderFactory));
    }
}
