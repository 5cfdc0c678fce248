// Adapter: the code's name (util.CursorUtil) for an R8-merged static helper; so far kotlin.LazyKt.lazy
// (NotificationPrefs) and kotlin.enums.EnumEntriesKt.enumEntries (lottery.serial.LotteryTypes) are here, and
// Hilt's dagger.hilt.EntryPoints.get (interstitial.AdDependency), androidx.lifecycle.ViewModelKt.getViewModelScope
// (coroutines.LotteryViewModel).
// Each member hands on to the real function.
package util;

import dagger.hilt.EntryPoints;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** dagger.hilt.EntryPoints.get, with the arguments the other way round. */
    public static <T> T entryPointOf(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Hilt's DefaultViewModelFactories.getFragmentFactory (Hilt_SettingsFragment, Hilt_AccumulatedSubSettingsFragment). */
    public static ViewModelProvider.Factory fragmentViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
