package app.betlist.actions;

import android.os.Bundle;

import com.prinono.brlotery.betlist.NewBetBottomSheetFragment;

import app.parcel.SealedParcelable;

/**
 * Two-argument coroutine body taking one navigation result. Each call makes a fresh copy that
 * holds that result, then runs it.
 */
public final class BetSheetResultCollector extends rd.i_2 implements xd.n_2 {
    public final NewBetBottomSheetFragment fragment;
    public Object navResult;

    public BetSheetResultCollector(NewBetBottomSheetFragment fragment, pd.e_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object J(Object o1, Object o2) {
        BetSheetResultCollector copy = (BetSheetResultCollector) b((SealedParcelable) o1, (pd.e_2) o2);
        ld.o_2 unit = ld.o_2.a;
        copy.j(unit);
        return unit;
    }

    @Override
    public final pd.e_2 b(Object result, pd.e_2 completion) {
        BetSheetResultCollector copy = new BetSheetResultCollector(fragment, completion);
        copy.navResult = result;
        return copy;
    }

    @Override
    public final Object j(Object result) {
        qd.a_2 coroutineSuspended = qd.a_2.COROUTINE_SUSPENDED;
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
