package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Builds the view-model component for one view model: the holder sets the singleton and retained components,
 * Hilt's view-model factory hands in the SavedStateHandle.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public SingletonCImpl singletonCImpl;
    public ActivityRetainedCImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // The lifecycle is not stored; build passes on only the three fields.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The holder must set both components before build; any field left unset is passed on as
        // null.
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
}
