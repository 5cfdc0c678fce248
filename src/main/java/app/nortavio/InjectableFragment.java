/*
 * Base fragment that wires Hilt into a settings fragment: it wraps the host context so lookups go
 * through Hilt, builds the component manager lazily and injects dependencies once on attach. Both
 * onAttach overloads create the wrapper context before injecting, and getContext and
 * onGetLayoutInflater hand out the wrapped context rather than the plain one. Injection takes the
 * AppMonitor from the singleton component and writes it into the NortaVioFragment subclass.
 */
package app.nortavio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinono.brlotery.nortavio.NortaVioFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import app.statistics.p_2;
import app.sheet.BaseSettingsFragment;
import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;

/**
 * A fragment with the hilt.
 */
public abstract class InjectableFragment extends BaseSettingsFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Wrapper around the host context; ensureHiltContext creates it once and getContext returns
     * it.
     */
    public ContextWrapper hiltContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the wrapper even after the host context is gone.
     */
    public boolean isHiltContext;

    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards injectOnce so fields are injected on the first attach only, even though both onAttach
     * overloads call it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // A reattach is allowed only to the activity the wrapper was built for; the first attach
        // always passes because hiltContext is still null.
        boolean sameActivity = (hiltContext == null) ||
                               (FragmentComponentManager.findActivity(hiltContext) == activity);

        p_2.I(sameActivity, "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");

        this.ensureHiltContext();
        this.injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureHiltContext();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a Hilt wrapper so that views inflated by this fragment get a
        // context tied to it.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bd.a_2.U(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null &&
            !isHiltContext) {
            return null;
        }
        this.ensureHiltContext();
        return hiltContext;
    }

    public final void ensureHiltContext() {
        if (hiltContext == null) {
            var context = super.getContext();
            hiltContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!injected) {
            // The flag is set before the component is resolved, so if a step below throws, a later
            // attach will not retry the injection.
            injected = true;

            var activityComponent =
                    (ActivityComponent) this.generatedComponent();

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
