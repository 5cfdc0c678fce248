/*
 * Wires Hilt dependencies into the statistics chooser screen: each attach wraps the host context
 * once and then injects the AppMonitor into the concrete StatisticsChooserFragment from the
 * singleton component. The component manager is created lazily under a lock, and both the layout
 * inflater and getContext hand out the wrapped context. onOptionSelected turns a chosen lottery
 * into a navigation direction for the view model.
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

import com.prinono.brlotery.statistics.StatisticsChooserFragment;
import com.prinono.common.base.LotteryType;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.monitoring.AppMonitor;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.ActivityCImpl;
import app.di.SingletonCImpl;

/**
 * base fragment used by {@link StatisticsChooserFragment}
 */
public abstract class ChooserFragmentBase extends BaseSettingsFragment implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  /**
   * True when the host context was already a Hilt wrapper; then getContext returns the wrapper
   * even when the host context is null.
   */
  public boolean disableGetContextFix;

  /**
   * volatile so that the unlocked null test in generatedComponent sees a manager fully published
   * by another thread.
   */
  public volatile FragmentComponentManager generatedComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A later attach with an activity other than the one inside the existing wrapper fails this
    // check; the first attach, with no wrapper yet, always passes.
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
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/this));
  }

  /** Opens the chosen lottery's statistics (action statistic_chooser_to_statistics_details). */
  public final void onOptionSelected(LotteryType lotteryType) {
    getViewModel().onToggle(new ChooserToStatisticsDirections(lotteryType));
  }

  @Override
  public final Object generatedComponent() {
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
      // Only the first call wraps; later calls keep the same wrapper even if the host context
      // changes, which is why onAttach checks the activity.
      disableGetContextFix = ContextUtils.isHiltWrapper(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      // Set before the component lookup, so repeated attaches inject only once.
      injected = true;

      ChooserFragmentEntryPoint fragmentEntryPoint =
          (ChooserFragmentEntryPoint) generatedComponent();

      // The cast requires StatisticsChooserFragment to be the subclass; any other subclass throws
      // ClassCastException here.
      StatisticsChooserFragment injectedFragment = (StatisticsChooserFragment) this;
      SingletonCImpl singletonCImpl =
          ((ActivityCImpl) fragmentEntryPoint).singletonCImpl;
      injectedFragment.appMonitor = (AppMonitor) singletonCImpl.provideAppMonitorProvider.get();
    }
  }
}
