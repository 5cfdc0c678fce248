package app.minetia;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import app.di.ActivityCImpl;
import app.home.card.HomeComponent;
import app.monitoring.AppMonitor;
import app.sheet.SheetFragment;

import com.prinono.brlotery.minetia.MineTiaItemFragment;
import com.prinono.brlotery.minetia.MineTiaListFragment;
import com.prinono.brlotery.home.HomeFragment;

/**
 * Base for the three fragment kinds chosen by fragmentKind; builds the context wrapper and injects
 * appMonitor once per instance.
 */
public abstract class HiltFragmentBase extends SheetFragment implements id.b_2 {
    public dagger.hilt.android.internal.managers.k_2 contextWrapper;
    public boolean hasHiltContext;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    // 0: MineTiaItemFragment, 1: MineTiaListFragment, anything else: HomeFragment
    public final int fragmentKind;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltFragmentBase(int fragmentKind) {
        this.fragmentKind = fragmentKind;
    }

    @Override
    public final void H(Context context) {
        super.H(context);
        // Wrapper must exist before injection, since injectFragment reads the component through
        // f().
        injectContextWrapperLocal();
        injectFragment();
    }

    @Override
    public final void G(Activity activity) {
        super.G(activity);
        // A second attach must bring the same activity; a retained fragment reattached elsewhere
        // would keep a wrapper bound to the old one.
        wb.p_2.I(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContextWrapperLocal();
        injectFragment();
    }

    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater = super.O(savedInstanceState);
        // Inflater is cloned over the wrapper so views inflated here see the same context that r()
        // returns.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    @Override
    public final Object f() {
        return componentManager().f();
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check stops two threads building two managers.
     */
    public final dagger.hilt.android.internal.managers.g_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final dagger.hilt.android.internal.managers.g_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.g_2(this);
    }

    public final void injectContextWrapperLocal() {
        if (contextWrapper == null) {
            // Built only once; later attaches reuse this wrapper, which is why the check on the
            // activity above matters.
            contextWrapper = new dagger.hilt.android.internal.managers.k_2(super.r(), this);
            hasHiltContext = d7.f_2.m(super.r());
        }
    }

    /**
     * The injected flag makes the second call, from whichever attach callback runs later, a no-op.
     * The cast on this must match fragmentKind, or a ClassCastException follows.
     */
    public final void injectFragment() {
        switch (fragmentKind) {
            case 0:
                if (!injected) {
                    injected = true;
                    MineTiaItemFragmentInjector injector = (MineTiaItemFragmentInjector) f();
                    ((MineTiaItemFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
                }
                return;
            case 1:
                if (!injected) {
                    injected = true;
                    MineTiaListFragmentInjector injector = (MineTiaListFragmentInjector) f();
                    ((MineTiaListFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    HomeComponent injector = (HomeComponent) f();
                    ((HomeFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) injector).singletonCImpl.appMonitorProvider.get();
                }
                return;
        }
    }

    @Override
    public final Context r() {
        // Before attach with no Hilt context this returns null like a plain fragment, rather than
        // a wrapper over nothing.
        if (super.r() == null && !hasHiltContext) {
            return null;
        }
        injectContextWrapperLocal();
        return contextWrapper;
    }

    @Override
    public final e1_2 k() {
        return bd.a_2.U(this, super.k());
    }
}
