/*
 * Wires Hilt dependencies into StatisticsFragment: each attach wraps the host context once and
 * injects, a single time, the AppMonitor and LotteryTypeInfos from the singleton component. The
 * component manager is built lazily under a lock, and both the layout inflater and getContext
 * expose the wrapped context in place of the host one.
 */
package app.statistics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.sheet.BaseSettingsFragment;

import factories.CursorUtil;

import com.prinono.brlotery.statistics.StatisticsFragment;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.monitoring.AppMonitor;

import dagger.hilt.internal.GeneratedComponentManager;

import lottery.display.LotteryTypeInfos;

import app.di.ActivityCImpl;
import app.di.SingletonCImpl;

/**
 * base fragment used by {@link StatisticsFragment}
 */
public abstract class StatisticsFragmentBase extends BaseSettingsFragment implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a later attach brings an activity other than the one found in the existing
    // wrapper; with no wrapper yet it always passes.
    Checks.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapper built from the parent inflater and
    // this fragment.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/this));
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked test skips the lock once the manager exists, and the second test under the lock
    // keeps two threads from each building a manager.
    if (generatedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new FragmentComponentManager(/*fragment=*/this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return CursorUtil.createHiltFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Without a host context nothing is wrapped, unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/this);
      // Read from the unwrapped host context; when it is already a Hilt wrapper, getContext keeps
      // returning the wrapper even after the host context becomes null.
      disableGetContextFix = ContextUtils.isHiltWrapper(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      // Set before the lookups, so repeated attaches inject only once.
      injected = true;

      // The component must be an ActivityCImpl to reach the singleton component, and this fragment
      // must be a StatisticsFragment; a mismatch in either throws ClassCastException.
      NumberRow fragmentEntryPoint =
          (NumberRow) generatedComponent();

      StatisticsFragment injectedFragment = (StatisticsFragment) this;
      SingletonCImpl singletonCImpl =
          ((ActivityCImpl) fragmentEntryPoint).singletonCImpl;
      injectedFragment.appMonitor = (AppMonitor) singletonCImpl.provideAppMonitorProvider.get();
      injectedFragment.strings = (LotteryTypeInfos) singletonCImpl.provideLotteryTypeInfosProvider.get();
    }
  }
}
