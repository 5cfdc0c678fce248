/*
 * Hilt base for RalreRenFragment: it wraps the fragment's context in a Hilt context, builds the
 * fragment component lazily and injects the appMonitor field once. Both onAttach overloads create
 * the wrapper first and then inject, so the monitor is set during attach. injectIfNeeded casts
 * this to RalreRenFragment, so it only works when that class is the subclass. getContext and
 * onGetLayoutInflater both return the wrapped context, so inflated views and lookups resolve
 * through this fragment's component.
 */
package ralreren;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityCImpl;
import app.monitoring.AppMonitor;
import app.statistics.Intrinsics;

import app.sheet.BaseSettingsFragment;

import com.prinono.brlotery.ralreren.RalreRenFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class BaseRalreRenFragment extends BaseSettingsFragment implements GeneratedComponentManager {
  public android.content.ContextWrapper hiltContext;

  /**
   * When true, getContext keeps returning the wrapper even after the fragment loses its host
   * context.
   */
  public boolean needsContext;

  /**
   * Volatile so a thread that skips the lock in generatedComponent still sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    // Does the work of the base onAttach(Activity)
    super.onAttach(activity);
    android.content.ContextWrapper referenceHiltContext = hiltContext;
    // Fails the state check if the fragment was attached before to a different activity, because
    // the saved wrapper would still point at the old one.
    Intrinsics.checkState(referenceHiltContext == null || FragmentComponentManager.findActivity(referenceHiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureHiltContext();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureHiltContext();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around its context, so views inflated by this fragment
    // resolve through its component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // second check stops two threads from both creating one.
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // A detached fragment returns null like a plain fragment unless the saved flag asks to keep
    // the wrapper.
    if (super.getContext() == null && !needsContext) {
      return null;
    }
    ensureHiltContext();
    return hiltContext;
  }

  public final void ensureHiltContext() {
    if (hiltContext == null) {
      Context context = super.getContext();
      // The wrapper is built only once; later attaches reuse it, which is why onAttach(Activity)
      // checks that the activity matches.
      hiltContext = FragmentComponentManager.createContextWrapper(context, this);
      needsContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectIfNeeded() {
    if (!injected) {
      // Set before the lookup, so a repeated attach never injects twice; if the lookup throws,
      // injection is not tried again.
      injected = true;
      RalreRenFragmentInjector component = (RalreRenFragmentInjector) generatedComponent();
      ((RalreRenFragment) this).appMonitor = (AppMonitor) ((ActivityCImpl) component).singletonCImpl.appMonitorProvider.get();
    }
  }
}
