/*
 * Hands out the ViewModelStore of an owner reached through a Kotlin Lazy, as a zero-argument
 * Kotlin function object. invoke forwards to ownerViewModelStore, which forces the Lazy, casts its
 * value to ViewModelStoreOwner and reads that owner's store. It passes the store to p_2.F with the
 * label "owner.viewModelStore" and then returns it. Both methods switch on kind, but every branch,
 * including default, is identical, so the kind chosen at construction never changes the outcome.
 */
package app.zalvolia.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import app.statistics.p_2;

/**
 * The Lambda base with arity zero lets Kotlin callers hold an instance as a parameterless function
 * value.
 */
public final class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set by the creator; any int is accepted and reaches a branch identical to all the others.
     */
    public final int kind;
    /**
     * Not read until the first invocation. Kotlin's Lazy evaluates its initializer once and then
     * returns the cached owner, so every call asks the same owner for its store.
     */
    public final Lazy owner;

    /**
     * Neither argument is checked; a null Lazy surfaces as a NullPointerException on the first
     * invocation, not here.
     */
    public ViewModelStoreSupplier(Lazy lazy, int kind) {
        // Declares arity 0 to Lambda, matching Function0.
        super(0);
        this.kind = kind;
        this.owner = lazy;
    }

    // Every kind resolves the store from the lazily created owner in the same way.
    public final ViewModelStore ownerViewModelStore() {
        // Reads the field once so that whichever branch runs uses the same reference.
        Lazy lazy = this.owner;
        switch (this.kind) {
            case 0:
                // Forces the Lazy and casts its value. A value that is not a ViewModelStoreOwner
                // throws ClassCastException, and a null value throws NullPointerException when
                // getViewModelStore is called on it.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                // Every branch hands the store and the same label to p_2.F, then returns the store
                // itself.
                p_2.F(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            case 1:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore2, "owner.viewModelStore");
                return viewModelStore2;
            case 2:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore3, "owner.viewModelStore");
                return viewModelStore3;
            case 3:
                ViewModelStore viewModelStore4 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore4, "owner.viewModelStore");
                return viewModelStore4;
            case 4:
                ViewModelStore viewModelStore5 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore5, "owner.viewModelStore");
                return viewModelStore5;
            case 5:
                ViewModelStore viewModelStore6 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore6, "owner.viewModelStore");
                return viewModelStore6;
            case 6:
                ViewModelStore viewModelStore7 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore7, "owner.viewModelStore");
                return viewModelStore7;
            case 7:
                ViewModelStore viewModelStore8 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore8, "owner.viewModelStore");
                return viewModelStore8;
            case 8:
                ViewModelStore viewModelStore9 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore9, "owner.viewModelStore");
                return viewModelStore9;
            case 9:
                ViewModelStore viewModelStore10 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore10, "owner.viewModelStore");
                return viewModelStore10;
            case 10:
                ViewModelStore viewModelStore11 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore11, "owner.viewModelStore");
                return viewModelStore11;
            case 11:
                ViewModelStore viewModelStore12 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore12, "owner.viewModelStore");
                return viewModelStore12;
            case 12:
                ViewModelStore viewModelStore13 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore13, "owner.viewModelStore");
                return viewModelStore13;
            case 13:
                ViewModelStore viewModelStore14 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore14, "owner.viewModelStore");
                return viewModelStore14;
            case 14:
                ViewModelStore viewModelStore15 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore15, "owner.viewModelStore");
                return viewModelStore15;
            case 15:
                ViewModelStore viewModelStore16 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore16, "owner.viewModelStore");
                return viewModelStore16;
            case 16:
                ViewModelStore viewModelStore17 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore17, "owner.viewModelStore");
                return viewModelStore17;
            case 17:
                ViewModelStore viewModelStore18 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore18, "owner.viewModelStore");
                return viewModelStore18;
            case 18:
                ViewModelStore viewModelStore19 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore19, "owner.viewModelStore");
                return viewModelStore19;
            case 19:
                ViewModelStore viewModelStore20 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore20, "owner.viewModelStore");
                return viewModelStore20;
            case 20:
                ViewModelStore viewModelStore21 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore21, "owner.viewModelStore");
                return viewModelStore21;
            default:
                // Kinds below 0 or above 20 end here and behave exactly as case 0.
                ViewModelStore viewModelStore22 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                p_2.F(viewModelStore22, "owner.viewModelStore");
                return viewModelStore22;
        }
    }

    /**
     * Entry point of the raw Function0 interface, so the store comes back typed as Object.
     */
    @Override
    public final Object invoke() {
        // Forwards to ownerViewModelStore for every kind; that method switches on kind again, so
        // this outer switch adds no behaviour of its own.
        switch (this.kind) {
            case 0:
                return ownerViewModelStore();
            case 1:
                return ownerViewModelStore();
            case 2:
                return ownerViewModelStore();
            case 3:
                return ownerViewModelStore();
            case 4:
                return ownerViewModelStore();
            case 5:
                return ownerViewModelStore();
            case 6:
                return ownerViewModelStore();
            case 7:
                return ownerViewModelStore();
            case 8:
                return ownerViewModelStore();
            case 9:
                return ownerViewModelStore();
            case 10:
                return ownerViewModelStore();
            case 11:
                return ownerViewModelStore();
            case 12:
                return ownerViewModelStore();
            case 13:
                return ownerViewModelStore();
            case 14:
                return ownerViewModelStore();
            case 15:
                return ownerViewModelStore();
            case 16:
                return ownerViewModelStore();
            case 17:
                return ownerViewModelStore();
            case 18:
                return ownerViewModelStore();
            case 19:
                return ownerViewModelStore();
            case 20:
                return ownerViewModelStore();
            default:
                return ownerViewModelStore();
        }
    }
}
