package app.factories;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Implemented by the view-model component: the providers of the injectable view models, by class.
 */
public interface ViewModelFactories extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
