package app.mainscreen;

import activities.ContextAvailableCallback;

import android.app.Activity;

import androidx.lifecycle.e1_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import di.ActivityComponentImpl;

import fragments.BaseFragmentActivity;

import injection.GeneratedComponentHolder;

import reporting.ViewModelFactoryParams;

import util.SharedUtils;

import viewmodel.InjectingViewModelFactory;
import viewmodel.ViewModelFactoryEntryPoint;

import viewmodelbuilder.ViewModelComponentCreator;

import java.util.Objects;
import java.util.Set;

/**
 * Same lazy component and view model factory setup as the plain activity base, for fragment
 * hosting activities, without the monitoring hooks.
 */
public abstract class HiltFragmentActivityBase extends BaseFragmentActivity implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock=new Object();
    public boolean hasInjected=false;

    public HiltFragmentActivityBase() {
        // Callback type 2 picks the fragment activity variant of the context-available handling.
        addOnContextAvailableListener(new ContextAvailableCallback(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field; the component manager is created at most
        // once.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager=new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final e1_2 getDefaultViewModelProviderFactory() {
        e1_2 defaultViewModelProviderFactory=super.getDefaultViewModelProviderFactory();
        ViewModelFactoryParams factoryParams=((ActivityComponentImpl) (ViewModelFactoryEntryPoint) SharedUtils.getEntryPoint(ViewModelFactoryEntryPoint.class, this)).getViewModelFactoryParams();
        // Throws if the framework default factory is null, rather than building a factory with no
        // fallback.
        return new InjectingViewModelFactory((Set) factoryParams.keys, Objects.requireNonNull(defaultViewModelProviderFactory), (ViewModelComponentCreator) factoryParams.viewModelBuilder);
    }
}
