/*
 * Supplies, on demand, the default creation extras of an owner reached through a Kotlin Lazy, and
 * falls back to the static value t3.a_2.b. Instances are zero-argument Kotlin function objects:
 * invoke forwards to ownerCreationExtras, which reads the Lazy and casts its value to
 * ViewModelStoreOwner. It asks that owner for extras only when the owner also implements
 * HasDefaultViewModelProviderFactory. Both methods switch on the kind given at construction, but
 * every branch, including default, runs the same steps, so any int kind yields the same result.
 * The owner is not touched until the first invocation.
 */
package app.zalvolia.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import t3.b_2;

/**
 * Extends kotlin.jvm.internal.Lambda so Kotlin code can hold an instance as a parameterless
 * function value; the constructor fixes the arity at zero.
 */
public final class CreationExtrasSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks a branch in both switches; since all branches match, its value never changes the
     * result, and values outside 0..20 land in default rather than failing.
     */
    public final int kind;
    /**
     * Holds the owner provider; only ownerCreationExtras reads it, so building this object never
     * forces the Lazy. Kotlin's Lazy computes its value once, so repeated invocations reuse the
     * same owner.
     */
    public final Lazy ownerLazy;

    /**
     * Takes the Lazy first and kind second, though the fields are assigned in the opposite order.
     * Neither argument is checked, so a null Lazy fails only on first invocation, with a
     * NullPointerException at getValue.
     */
    public CreationExtrasSupplier(Lazy lazy, int kind) {
        // Passes arity 0 to Lambda, matching the parameterless invoke of Function0.
        super(0);
        this.kind = kind;
        // The field is final, so each supplier stays bound to one owner provider for its whole
        // lifetime.
        this.ownerLazy = lazy;
    }

    // Uses the owner's default extras when it provides them, otherwise the empty extras.
    public final b_2 ownerCreationExtras() {
        // Reads the field once so that whichever branch runs uses the same reference.
        Lazy lazy = this.ownerLazy;
        // Cases 0 through 20 and default hold identical bodies; an edit made to one branch has to
        // be repeated in every branch, or kinds that now behave alike would start to differ.
        switch (this.kind) {
            case 0:
                // getValue forces the Lazy on first use. If its value is not a ViewModelStoreOwner
                // the cast throws ClassCastException; a null value passes the cast and reaches the
                // instanceof test below.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) lazy.getValue();
                // instanceof is false for null, so a null owner, or one without a default factory,
                // leaves this local null instead of throwing.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // Extras are requested only from a factory-capable owner; that call may still
                // return null, which the next line treats the same as having no factory.
                b_2 defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
                // Example: an owner that implements only ViewModelStoreOwner makes both locals
                // null, so t3.a_2.b is returned. An owner whose getDefaultViewModelCreationExtras
                // returns a non-null value gets that same object back, not a copy made here.
                return defaultViewModelCreationExtras == null ? t3.a_2.b : defaultViewModelCreationExtras;
            case 1:
                // Kind 1 repeats case 0 step for step, with the same cast, the same null handling
                // and the same fallback.
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                b_2 defaultViewModelCreationExtras2 = hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras2 == null ? t3.a_2.b : defaultViewModelCreationExtras2;
            case 2:
                ViewModelStoreOwner viewModelStoreOwner3 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner3 : null;
                b_2 defaultViewModelCreationExtras3 = hasDefaultViewModelProviderFactory3 != null ? hasDefaultViewModelProviderFactory3.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras3 == null ? t3.a_2.b : defaultViewModelCreationExtras3;
            case 3:
                ViewModelStoreOwner viewModelStoreOwner4 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner4 : null;
                b_2 defaultViewModelCreationExtras4 = hasDefaultViewModelProviderFactory4 != null ? hasDefaultViewModelProviderFactory4.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras4 == null ? t3.a_2.b : defaultViewModelCreationExtras4;
            case 4:
                ViewModelStoreOwner viewModelStoreOwner5 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner5 : null;
                b_2 defaultViewModelCreationExtras5 = hasDefaultViewModelProviderFactory5 != null ? hasDefaultViewModelProviderFactory5.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras5 == null ? t3.a_2.b : defaultViewModelCreationExtras5;
            case 5:
                ViewModelStoreOwner viewModelStoreOwner6 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory6 = viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner6 : null;
                b_2 defaultViewModelCreationExtras6 = hasDefaultViewModelProviderFactory6 != null ? hasDefaultViewModelProviderFactory6.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras6 == null ? t3.a_2.b : defaultViewModelCreationExtras6;
            case 6:
                ViewModelStoreOwner viewModelStoreOwner7 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory7 = viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner7 : null;
                b_2 defaultViewModelCreationExtras7 = hasDefaultViewModelProviderFactory7 != null ? hasDefaultViewModelProviderFactory7.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras7 == null ? t3.a_2.b : defaultViewModelCreationExtras7;
            case 7:
                ViewModelStoreOwner viewModelStoreOwner8 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory8 = viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner8 : null;
                b_2 defaultViewModelCreationExtras8 = hasDefaultViewModelProviderFactory8 != null ? hasDefaultViewModelProviderFactory8.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras8 == null ? t3.a_2.b : defaultViewModelCreationExtras8;
            case 8:
                ViewModelStoreOwner viewModelStoreOwner9 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory9 = viewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner9 : null;
                b_2 defaultViewModelCreationExtras9 = hasDefaultViewModelProviderFactory9 != null ? hasDefaultViewModelProviderFactory9.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras9 == null ? t3.a_2.b : defaultViewModelCreationExtras9;
            case 9:
                ViewModelStoreOwner viewModelStoreOwner10 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory10 = viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner10 : null;
                b_2 defaultViewModelCreationExtras10 = hasDefaultViewModelProviderFactory10 != null ? hasDefaultViewModelProviderFactory10.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras10 == null ? t3.a_2.b : defaultViewModelCreationExtras10;
            case 10:
                ViewModelStoreOwner viewModelStoreOwner11 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory11 = viewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner11 : null;
                b_2 defaultViewModelCreationExtras11 = hasDefaultViewModelProviderFactory11 != null ? hasDefaultViewModelProviderFactory11.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras11 == null ? t3.a_2.b : defaultViewModelCreationExtras11;
            case 11:
                ViewModelStoreOwner viewModelStoreOwner12 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory12 = viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner12 : null;
                b_2 defaultViewModelCreationExtras12 = hasDefaultViewModelProviderFactory12 != null ? hasDefaultViewModelProviderFactory12.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras12 == null ? t3.a_2.b : defaultViewModelCreationExtras12;
            case 12:
                ViewModelStoreOwner viewModelStoreOwner13 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory13 = viewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner13 : null;
                b_2 defaultViewModelCreationExtras13 = hasDefaultViewModelProviderFactory13 != null ? hasDefaultViewModelProviderFactory13.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras13 == null ? t3.a_2.b : defaultViewModelCreationExtras13;
            case 13:
                ViewModelStoreOwner viewModelStoreOwner14 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory14 = viewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner14 : null;
                b_2 defaultViewModelCreationExtras14 = hasDefaultViewModelProviderFactory14 != null ? hasDefaultViewModelProviderFactory14.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras14 == null ? t3.a_2.b : defaultViewModelCreationExtras14;
            case 14:
                ViewModelStoreOwner viewModelStoreOwner15 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory15 = viewModelStoreOwner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner15 : null;
                b_2 defaultViewModelCreationExtras15 = hasDefaultViewModelProviderFactory15 != null ? hasDefaultViewModelProviderFactory15.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras15 == null ? t3.a_2.b : defaultViewModelCreationExtras15;
            case 15:
                ViewModelStoreOwner viewModelStoreOwner16 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory16 = viewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner16 : null;
                b_2 defaultViewModelCreationExtras16 = hasDefaultViewModelProviderFactory16 != null ? hasDefaultViewModelProviderFactory16.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras16 == null ? t3.a_2.b : defaultViewModelCreationExtras16;
            case 16:
                ViewModelStoreOwner viewModelStoreOwner17 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory17 = viewModelStoreOwner17 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner17 : null;
                b_2 defaultViewModelCreationExtras17 = hasDefaultViewModelProviderFactory17 != null ? hasDefaultViewModelProviderFactory17.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras17 == null ? t3.a_2.b : defaultViewModelCreationExtras17;
            case 17:
                ViewModelStoreOwner viewModelStoreOwner18 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory18 = viewModelStoreOwner18 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner18 : null;
                b_2 defaultViewModelCreationExtras18 = hasDefaultViewModelProviderFactory18 != null ? hasDefaultViewModelProviderFactory18.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras18 == null ? t3.a_2.b : defaultViewModelCreationExtras18;
            case 18:
                ViewModelStoreOwner viewModelStoreOwner19 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory19 = viewModelStoreOwner19 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner19 : null;
                b_2 defaultViewModelCreationExtras19 = hasDefaultViewModelProviderFactory19 != null ? hasDefaultViewModelProviderFactory19.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras19 == null ? t3.a_2.b : defaultViewModelCreationExtras19;
            case 19:
                ViewModelStoreOwner viewModelStoreOwner20 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory20 = viewModelStoreOwner20 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner20 : null;
                b_2 defaultViewModelCreationExtras20 = hasDefaultViewModelProviderFactory20 != null ? hasDefaultViewModelProviderFactory20.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras20 == null ? t3.a_2.b : defaultViewModelCreationExtras20;
            case 20:
                ViewModelStoreOwner viewModelStoreOwner21 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory21 = viewModelStoreOwner21 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner21 : null;
                b_2 defaultViewModelCreationExtras21 = hasDefaultViewModelProviderFactory21 != null ? hasDefaultViewModelProviderFactory21.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras21 == null ? t3.a_2.b : defaultViewModelCreationExtras21;
            // Reached for any kind below 0 or above 20.
            default:
                // Behaves exactly like case 0, so no kind value causes an exception of its own;
                // only the owner's type or a null Lazy can make this method throw.
                ViewModelStoreOwner viewModelStoreOwner22 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory22 = viewModelStoreOwner22 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner22 : null;
                b_2 defaultViewModelCreationExtras22 = hasDefaultViewModelProviderFactory22 != null ? hasDefaultViewModelProviderFactory22.getDefaultViewModelCreationExtras() : null;
                return defaultViewModelCreationExtras22 == null ? t3.a_2.b : defaultViewModelCreationExtras22;
        }
    }

    /**
     * Entry point of the raw Function0 interface, so the extras come back typed as Object and
     * callers see them only through a cast.
     */
    @Override
    public final Object invoke() {
        // Each case forwards to ownerCreationExtras, which switches on kind again; this outer
        // switch adds no behaviour, and an unknown kind still reaches the same lookup.
        switch (this.kind) {
            case 0:
                return ownerCreationExtras();
            case 1:
                return ownerCreationExtras();
            case 2:
                return ownerCreationExtras();
            case 3:
                return ownerCreationExtras();
            case 4:
                return ownerCreationExtras();
            case 5:
                return ownerCreationExtras();
            case 6:
                return ownerCreationExtras();
            case 7:
                return ownerCreationExtras();
            case 8:
                return ownerCreationExtras();
            case 9:
                return ownerCreationExtras();
            case 10:
                return ownerCreationExtras();
            case 11:
                return ownerCreationExtras();
            case 12:
                return ownerCreationExtras();
            case 13:
                return ownerCreationExtras();
            case 14:
                return ownerCreationExtras();
            case 15:
                return ownerCreationExtras();
            case 16:
                return ownerCreationExtras();
            case 17:
                return ownerCreationExtras();
            case 18:
                return ownerCreationExtras();
            case 19:
                return ownerCreationExtras();
            case 20:
                return ownerCreationExtras();
            // Negative or out-of-range kinds arrive here and get the same lookup as kind 0.
            default:
                return ownerCreationExtras();
        }
    }
}
