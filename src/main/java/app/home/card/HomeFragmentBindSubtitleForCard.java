/*
 * Coroutine body that binds a (subtitle, rows) pair to the fragment's cardNortaVio card. invoke
 * creates a new instance via create with the pair stored in input, then calls invokeSuspend
 * directly and returns Unit. A null binding or card makes it a no-op; a null row list triggers the
 * card's error state, while a list resets the card and adds one styled text child for each
 * LotteryRowModel. In either row case the subtitle is resolved and set afterwards.
 */
package app.home.card;

import com.prinono.brlotery.home.HomeFragment;
import com.prinono.brlotery.home.HomeFragmentCardView;

import f7.ResultUtils;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.Unit;
import lottery.display.CompositeElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import app.ui.home.HomeFragmentBinding;

public final class HomeFragmentBindSubtitleForCard extends SuspendLambda implements Function2<Object, Object, Object>{
    public Object input;

    public final HomeFragment fragment;

    public HomeFragmentBindSubtitleForCard(HomeFragment fragment, Continuation completion){
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object completion){
        HomeFragmentBindSubtitleForCard lambda = (HomeFragmentBindSubtitleForCard)create((Pair)value, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation superContinuation){
        HomeFragmentBindSubtitleForCard lambda = new HomeFragmentBindSubtitleForCard(this.fragment, superContinuation);
        // Input is kept per instance, so concurrent emissions do not share state.
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result){
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in as the result is rethrown before the UI is updated.
        ResultUtils.throwOnFailure(result);
        Pair pair = (Pair)this.input;
        CompositeElement subtitle = (CompositeElement)pair.getFirst();
        List rows = (List)pair.getSecond();
        KProperty[] properties = HomeFragment.propertyReferences;
        HomeFragmentBinding binding = this.fragment.getBinding();
        if(binding != null){
            HomeFragmentCardView card = binding.cardNortaVio;
            if(card != null){
                // No rows: the error state is shown, but the subtitle is still set afterwards.
                if(rows == null){
                    HomeFragment.showEmptyCardError(card);
                }
                else {
                    // Old children are removed first so the card shows only the latest rows.
                    card.resetChildren();
                    for(LotteryRowModel row: (List<LotteryRowModel>)rows){
                        // Row text is resolved with requireContext, which throws if the fragment
                        // is detached.
                        card.addTextChild(this.fragment.buildStyledSubtitle((String)row.text.resolve(this.fragment.requireContext())));
                    }
                }
                // Resolved and applied after the rows, whether or not a list arrived.
                String subtitleText = (String)subtitle.resolve(this.fragment.requireContext());
                card.setSubtitle(subtitleText);
            }
        }
        return Unit.INSTANCE;
    }
}
