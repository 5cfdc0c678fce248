/*
 * Hilt base for the result details fragment: it wraps the fragment's context in a Hilt context
 * wrapper, lazily builds a FragmentComponentManager and, on first attach, injects the AppMonitor
 * into the ResultDetailsFragment that this object must be. Both onAttach overloads create the
 * wrapper before injecting, and getContext and the layout inflater hand out that wrapper instead
 * of the plain context.
 */
package app.results;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bd.CursorUtil;

import com.prinono.brlotery.resultdetails.ResultDetailsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import app.monitoring.AppMonitor;

import dagger.hilt.internal.GeneratedComponentManager;

import app.sheet.BaseSettingsFragment;

import app.di.ActivityCImpl;

import app.statistics.Checks;

public abstract class BaseResultsFragment extends BaseSettingsFragment implements GeneratedComponentManager {
   public boolean contextFixEnabled;
   public ContextWrapper contextWrapper;
   /**
    * volatile so the double-checked lock in generatedComponent publishes a fully built manager to
    * other threads.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   /**
    * Set on first injection so later attaches do not inject again.
    */
   public boolean injected;

   public BaseResultsFragment() {
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameContext;
      // A fragment re-attached to a different activity fails this check; the first attach, with no
      // wrapper yet, always passes.
      if(wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      Checks.checkArgument(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureHiltContext();
      this.injectIfNeeded();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureHiltContext();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedState);
      // Cloning the inflater with the Hilt wrapper gives views inflated for this fragment that
      // wrapper as their context.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // lazily create the component manager once, guarded by double-checked locking
      if(this.componentManager == null) {
         synchronized(this.componentLock) {
            if(this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // With no host context, null is returned unless the flag stored by ensureHiltContext is
      // true; otherwise the cached wrapper is returned, created here if needed.
      if(super.getContext() == null && !this.contextFixEnabled) {
         return null;
      } else {
         this.ensureHiltContext();
         return this.contextWrapper;
      }
   }

   public final void ensureHiltContext() {
      if(this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
         // The flag holds isFragmentGetContextFixDisabled for the current context and is read only
         // when the wrapper is first made.
         this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public final void injectIfNeeded() {
      if(!this.injected) {
         // injected is set before the component is fetched, so a repeated call skips injection
         // even if this one throws.
         this.injected = true;
         ResultDetailsInjector injector = (ResultDetailsInjector)this.generatedComponent();
         ResultDetailsFragment fragment = (ResultDetailsFragment)this;
         // The cast assumes this object is a ResultDetailsFragment; monitor comes from the
         // singleton component's appMonitorProvider.
         fragment.monitor = (AppMonitor)((ActivityCImpl)injector).singletonCImpl.appMonitorProvider.get();
      }

   }
}
