/*
 * Sets up Hilt for the summary fragment. It wraps the fragment's context, builds one
 * FragmentComponentManager on first use, and injects summaryRepository once when the fragment
 * attaches. Both onAttach overloads create the context wrapper before injecting, because injection
 * goes through generatedComponent. getContext and onGetLayoutInflater hand out the wrapped
 * context, so inflated views resolve through the component. The default ViewModel factory is
 * passed through bd.a_2.U together with the superclass factory.
 */
package app.summary;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.sheet.BaseSettingsFragment;
import app.bet2.BetIdsUseCase;
import app.di.ActivityCImpl;

import com.prinono.brlotery.summary.SummaryFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import app.statistics.p_2;

public abstract class SummaryFragmentBase extends BaseSettingsFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Set once by initializeComponentContext and then kept. onAttach(Activity) compares its
     * activity with the one attaching.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectFragment so that a second attach does not inject again.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // The condition passed to p_2.I is true when no wrapper exists yet, or when the wrapper's
        // activity is the activity now attaching.
        p_2.I(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentManagerLock. The second null check stops two threads
        // from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bd.a_2.U(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, with the flag unset, null is returned rather than creating a wrapper
        // around a missing base context.
        if (super.getContext() == null && !this.isContextChecked) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stored once, together with the wrapper, from FragmentGetContextFix for the base
            // context.
            this.isContextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public boolean isContextChecked;

    public final void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            // The component returned here is cast both to the generated injector and to
            // ActivityCImpl, whose singleton provider supplies the repository.
            SummaryFragment_GeneratedInjector injector = (SummaryFragment_GeneratedInjector) generatedComponent();
            ((SummaryFragment) this).summaryRepository = (BetIdsUseCase) ((ActivityCImpl) injector).singletonCImpl.resultServiceProvider.get();
        }
    }
}
