/*
 * Coroutine body that renders a list of LotteryRowModel suggestions into the fragment's
 * cardBetsSuggestion card. invoke creates a new instance holding the list in input and runs
 * invokeSuspend directly, returning Unit. There are three outcomes: a null list shows the card's
 * error state, an empty list shows the suggested-game empty message with an alert icon, and a
 * non-empty list clears the card and adds one styled text row per model. Nothing happens if the
 * binding or card is null.
 */
package app.home.card;

import android.text.SpannableString;

import com.prinono.brlotery.R;
import com.prinono.brlotery.home.HomeFragment;
import com.prinono.brlotery.home.HomeFragmentCardView;

import f7.ResultUtils;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import app.ui.home.HomeFragmentBinding;

public final class HomeFragmentSuggestedUpdate extends SuspendLambda implements Function2<Object, Object, Object>{
    public Object input;

    public final HomeFragment fragment;

    public HomeFragmentSuggestedUpdate(HomeFragment fragment, Continuation completion){
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object completion){
        HomeFragmentSuggestedUpdate lambda = (HomeFragmentSuggestedUpdate)create((List)value, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation superContinuation){
        HomeFragmentSuggestedUpdate lambda = new HomeFragmentSuggestedUpdate(this.fragment, superContinuation);
        // The list is stored on the new instance for invokeSuspend to read.
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result){
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before any view work.
        ResultUtils.throwOnFailure(result);
        List rows = (List)this.input;
        KProperty[] properties = HomeFragment.propertyReferences;
        HomeFragmentBinding binding = this.fragment.getBinding();
        if(binding != null){
            HomeFragmentCardView card = binding.cardBetsSuggestion;
            if(card != null){
                // Null and empty are handled apart: null goes to showEmptyCardError, empty to an
                // in-card message.
                if(rows == null){
                    HomeFragment.showEmptyCardError(card);
                }
                else if(rows.isEmpty()){
                    SpannableString emptyText = new SpannableString(this.fragment.getResources().getString(R.string.home_fragment_suggested_game_empty));
                    card.addEmptyStateChild(emptyText, R.drawable.ic_alert);
                }
                else {
                    // Existing children are cleared so only the current suggestions remain.
                    card.resetChildren();
                    Iterator iterator = rows.iterator();
                    while(iterator.hasNext()){
                        // Each row's text is resolved with requireContext, which throws if the
                        // fragment is not attached.
                        card.addTextChild(this.fragment.buildStyledSubtitle((String)((LotteryRowModel)iterator.next()).text.resolve(this.fragment.requireContext())));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
