/*
 * Coroutine step that shows a price string in two places: the create-bet cost text, formatted with
 * the bet_price resource, and the fragment's betSettings view. invoke builds a fresh instance
 * through create and runs the body once without suspending.
 */
package app.createbet;

import android.widget.TextView;

import com.prinono.brlotery.R;
import com.prinono.brlotery.createbet.CreateBetFragment;

import kotlin.coroutines.Continuation;
import app.ui.createbet.CreateBetFragmentBinding;
import binding.BetPriceView;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import kotlin.Unit;

public final class PriceUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object price;
    public final CreateBetFragment fragment;

    public PriceUpdate(CreateBetFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        String price = (String) this.price;
        CreateBetFragment fragment = this.fragment;

        CreateBetFragmentBinding binding = fragment.getBinding();
        TextView costView;
        if (binding != null) {
            costView = binding.createNewBetCost;
        } else {
            costView = null;
        }

        // The cost text needs a binding, but betSettings is checked on its own, so either target
        // can be updated without the other.
        if (costView != null) {
            // The price goes into the resource's format unchanged; no number formatting happens
            // here.
            costView.setText(fragment.getResources().getString(R.string.bet_price, price));
        }

        BetPriceView betSettings = fragment.betSettings;
        if (betSettings != null) {
            // A null betSettings is skipped, and this step does not replay the price to it later.
            betSettings.setPrice(price);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PriceUpdate update = new PriceUpdate(this.fragment, completion);
        update.price = value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PriceUpdate) create((String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
