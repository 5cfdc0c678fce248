package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Adapter: Hilt's generated activity/fragment components build the InternalFactoryFactory through its
 * package-private constructor; app/di's holder names the injectable view models by class name (the first commit's
 * {@code z6.c_2(keySet, builder, id)}). This builds the real factory from those names.
 */
public final class InternalFactoryFactories {
    private InternalFactoryFactories() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory create(Set<String> viewModelNames,
            ViewModelComponentBuilder builder) {
        Map<Class<?>, Boolean> keySet = new HashMap<>();
        for (String name : viewModelNames) {
            try {
                keySet.put(Class.forName(name), true);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, builder);
    }
}
