package app.results;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import bd.CursorUtil;

import com.prinono.brlotery.resultdetails.ResultDetailsFragment;

import d7.ContextFixFlags;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

import app.monitoring.AppMonitor;

import id.ComponentHolder;

import app.sheet.BaseSettingsFragment;

import app.di.ActivityCImpl;

import app.statistics.Checks;

/**
 * Fragment base that wraps its context for Hilt and injects ResultDetailsFragment fields once, on
 * the first attach.
 */
public abstract class BaseResultsFragment extends BaseSettingsFragment implements ComponentHolder {
   public boolean contextFixEnabled;
   public k_2 contextWrapper;
   public volatile g_2 componentManager;
   public final Object componentLock;
   public boolean injected;

   public BaseResultsFragment() {
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final void G(Activity activity) {
      // Set before the checks below so the attach is recorded even when the argument check throws.
      this.F = true;
      k_2 wrapper = this.contextWrapper;
      boolean sameContext;
      // Once a wrapper exists, attaching to a different activity is rejected. A fragment must not
      // be retained across activities.
      if(wrapper != null && g_2.b(wrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      Checks.checkArgument(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureHiltContext();
      this.injectIfNeeded();
   }

   @Override
   public final void H(Context context) {
      super.H(context);
      this.ensureHiltContext();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater O(Bundle savedState) {
      LayoutInflater inflater = super.O(savedState);
      // The inflater is cloned around the wrapped context so inflated views see the Hilt context
      // too.
      return inflater.cloneInContext(new k_2(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // lazily create the component manager once, guarded by double-checked locking
      if(this.componentManager == null) {
         synchronized(this.componentLock) {
            if(this.componentManager == null) {
               this.componentManager = new g_2(this);
            }
         }
      }

      return this.componentManager.f();
   }

   @Override
   public final e1_2 k() {
      return CursorUtil.viewModelFactory(this, super.k());
   }

   @Override
   public final Context r() {
      // Returns null when detached, unless the flag from ContextFixFlags keeps the wrapper
      // available.
      if(super.r() == null && !this.contextFixEnabled) {
         return null;
      } else {
         this.ensureHiltContext();
         return this.contextWrapper;
      }
   }

   /**
    * Builds the wrapper only once. Later calls keep the first base context.
    */
   public final void ensureHiltContext() {
      if(this.contextWrapper == null) {
         Context context = super.r();
         this.contextWrapper = new k_2(context, this);
         this.contextFixEnabled = ContextFixFlags.check(super.r());
      }

   }

   public final void injectIfNeeded() {
      if(!this.injected) {
         // Set before injecting, so a second attach callback skips injection.
         this.injected = true;
         ResultDetailsInjector injector = (ResultDetailsInjector)this.generatedComponent();
         ResultDetailsFragment fragment = (ResultDetailsFragment)this;
         fragment.monitor = (AppMonitor)((ActivityCImpl)injector).singletonCImpl.monitorProvider.get();
      }

   }
}
