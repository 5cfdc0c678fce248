// Adapter: the code's name (factories.CursorUtil) for Hilt's DefaultViewModelFactories.getFragmentFactory
// (ChooserFragmentBase, StatisticsFragmentBase); hands on to the library.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** DefaultViewModelFactories.getFragmentFactory. */
    public static ViewModelProvider.Factory createHiltFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
