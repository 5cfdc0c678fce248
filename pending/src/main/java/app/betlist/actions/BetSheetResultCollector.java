package app.betlist.actions;

import android.os.Bundle;

import com.prinono.brlotery.betlist.NewBetBottomSheetFragment;

import app.parcel.SealedParcelable;

/**
 * Two-argument coroutine body taking one navigation result. Each call makes a fresh copy that
 * holds that result, then runs it.
 */
public final class BetSheetResultCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NewBetBottomSheetFragment fragment;
    public Object navResult;

    public BetSheetResultCollector(NewBetBottomSheetFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BetSheetResultCollector copy = (BetSheetResultCollector) create((SealedParcelable) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = ld.o_2.a;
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
        fe.q_2[] refs = NewBetBottomSheetFragment.bindingPropertyRefs;
        NewBetBottomSheetFragment fragment = this.fragment;
        String value = (String) fragment.requestKey.getValue();
        // Does nothing without a request key. A null result removes whatever is pending under the
        // key from u().k. Otherwise the result is delivered in a Bundle under
        // "navigation_result_extra".
        if (value != null) {
            if (navResult == null) {
                fragment.u().k.remove(value);
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("navigation_result_extra", navResult);
                bd.a_2.L0(bundle, fragment, value);
            }
        }
        return ld.o_2.a;
    }
}
