/*
 * Resolves the ViewModelProvider.Factory for a fragment by reading a lazily supplied
 * ViewModelStoreOwner and using that owner's default factory when it offers a non-null one, else
 * the fragment's own default factory. The Kotlin Function0 entry point invoke forwards to
 * defaultViewModelFactory, which reads the fragment and the lazy owner fixed at construction. The
 * case index picks a branch in both methods, but every branch, including the default one, runs the
 * same lookup, so the index never changes the result. Each call reads the Lazy again, so the owner
 * is not resolved until a factory is first asked for.
 */
package app.zalvolia.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.statistics.Checks;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument Kotlin Lambda, so an instance can be passed wherever a Function0 producing a
 * factory is expected; it holds no mutable state and can be invoked any number of times.
 */
public final class DefaultViewModelFactoryLambda extends Lambda implements Function0 {
    /**
     * Any int is accepted: values 0 to 20 have their own branches and every other value lands in
     * the default branch, all with identical code.
     */
    public final int caseIndex;
    /**
     * The fallback source of the factory, used only when the owner yields no factory of its own.
     */
    public final Fragment fragment;
    /**
     * Must produce a ViewModelStoreOwner, or the cast in defaultViewModelFactory throws
     * ClassCastException; a null value is allowed and leads to the fragment fallback.
     */
    public final Lazy ownerLazy;

    public DefaultViewModelFactoryLambda(Fragment fragment, Lazy ownerLazy, int i) {
        // Passing 0 declares the lambda's arity, matching the no-argument invoke of Function0.
        super(0);
        this.caseIndex = i;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        // Returns the factory typed as Object to satisfy Function0; because all 22 branches call
        // the same method, a caller gets the same factory for any caseIndex given the same
        // fragment and owner.
        switch (caseIndex) {
            case 0:
                return defaultViewModelFactory();
            case 1:
                return defaultViewModelFactory();
            case 2:
                return defaultViewModelFactory();
            case 3:
                return defaultViewModelFactory();
            case 4:
                return defaultViewModelFactory();
            case 5:
                return defaultViewModelFactory();
            case 6:
                return defaultViewModelFactory();
            case 7:
                return defaultViewModelFactory();
            case 8:
                return defaultViewModelFactory();
            case 9:
                return defaultViewModelFactory();
            case 10:
                return defaultViewModelFactory();
            case 11:
                return defaultViewModelFactory();
            case 12:
                return defaultViewModelFactory();
            case 13:
                return defaultViewModelFactory();
            case 14:
                return defaultViewModelFactory();
            case 15:
                return defaultViewModelFactory();
            case 16:
                return defaultViewModelFactory();
            case 17:
                return defaultViewModelFactory();
            case 18:
                return defaultViewModelFactory();
            case 19:
                return defaultViewModelFactory();
            case 20:
                return defaultViewModelFactory();
            // Reached for negative indices and for any index above 20.
            default:
                return defaultViewModelFactory();
        }
    }

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // Fields are copied into locals once so each branch below reads the same values.
        int i = this.caseIndex;
        Fragment fragment = this.fragment;
        // Starting as null is what lets the conditional below yield null when the owner lacks the
        // interface, which in turn triggers the fragment fallback.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Lazy ownerLazy = this.ownerLazy;
        switch (i) {
            case 0: {
                // Reading the Lazy here rather than in the constructor delays resolving the owner
                // until the first factory request; the first getValue may run the Lazy's
                // initializer.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                // instanceof is false for null, so a null owner is handled the same as an owner
                // without a default factory.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                // Example: an owner implementing HasDefaultViewModelProviderFactory that returns
                // factory F gives F here, and the fragment's factory is never requested.
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                // Example: an owner that is only a ViewModelStoreOwner leaves factoryOwner null,
                // so factory is null here and the fragment's default factory is used instead.
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                // At this point factory is non-null whenever either source returned one; the check
                // runs before the value leaves the method.
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // Cases 1 through 20 and the default case repeat case 0 step for step, so any change
            // to the lookup has to be made in all 22 blocks to keep every index returning the same
            // factory.
            case 1: {
                // Same as case 0: the cast fails with ClassCastException if the Lazy yields
                // something other than a ViewModelStoreOwner.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                // The owner's factory always wins when it is non-null; the fragment is consulted
                // only on a null result.
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 2: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 4: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // Here too factoryOwner, declared before the switch, is set only within this single
            // branch, because exactly one branch runs per call.
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 6: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 8: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // As in every other branch, the owner is read fresh from the Lazy on each call rather
            // than cached in this object.
            case 10: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 12: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 13: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 14: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 15: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 16: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 17: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 18: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            case 19: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // The highest explicit index; anything beyond it falls to the default block below.
            case 20: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
            // Handles every index outside 0 to 20 with the same lookup, so an unexpected index
            // still returns a factory rather than failing.
            default: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                // The owner's own factory may itself be null, which the conditional tolerates
                // without throwing.
                ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                Checks.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
        }
    }
}
