/*
 * Stores a bet sheet's result in the previous back stack entry. invoke makes a fresh copy through
 * create, which carries the result in navResult, and runs that copy's invokeSuspend at once. That
 * step finds the entry below the sheet and sets or removes RESULT_KEY in its saved state.
 */
package app.betlist.actions;

import android.os.Bundle;

import com.prinono.brlotery.betlist.NewBetBottomSheetFragment;

import app.parcel.SealedParcelable;
import app.sheet.BaseSettingsFragment;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

public final class BetSheetResultCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NewBetBottomSheetFragment fragment;
    /**
     * The result given to create; each copy holds its own, so one collector can handle many
     * results.
     */
    public Object navResult;

    public BetSheetResultCollector(NewBetBottomSheetFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // invoke ignores this instance's own navResult; the copy holds o1, cast to
        // SealedParcelable.
        BetSheetResultCollector copy = (BetSheetResultCollector) create((SealedParcelable) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = ld.o_2.a;
        // Runs to the end without suspending, so the result is stored before invoke returns Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
        BetSheetResultCollector copy = new BetSheetResultCollector(fragment, completion);
        copy.navResult = result;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f7.d1_2.l0(result);
        SealedParcelable navResult = (SealedParcelable) this.navResult;
        NewBetBottomSheetFragment fragment = this.fragment;
        // Needs the fragment to still be inside a NavHostFragment, or findNavController throws
        // IllegalStateException.
        NavBackStackEntry value = NavHostFragment.findNavController(fragment).getPreviousBackStackEntry();
        // Does nothing without a screen below. A null result removes whatever is pending there
        // under RESULT_KEY. Otherwise the result is left there under RESULT_KEY, where the screen
        // below hands it to its view model.
        if (value != null) {
            if (navResult == null) {
                value.getSavedStateHandle().remove(BaseSettingsFragment.RESULT_KEY);
            } else {
                value.getSavedStateHandle().set(BaseSettingsFragment.RESULT_KEY, navResult);
            }
        }
        return ld.o_2.a;
    }
}
