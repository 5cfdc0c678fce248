/*
 * Coroutine body that fills the fragment's cardBetsForToday card from a list of BetRowModel.
 * invoke builds a new instance holding the list and runs invokeSuspend directly, returning Unit. A
 * null or empty list shows the no-games message with a calendar icon; otherwise the card is
 * cleared and only rows with a positive totalOfBets get a styled text child. If no row qualifies,
 * the no-bets message with an add-box icon is shown instead. A null binding or card skips all of
 * this.
 */
package app.home.card;

import android.content.Context;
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

import java.util.List;
import app.ui.home.HomeFragmentBinding;

public final class HomeFragmentTodayBetsUpdate extends SuspendLambda implements Function2<Object, Object, Object>{
    public Object input;

    public final HomeFragment fragment;

    public HomeFragmentTodayBetsUpdate(HomeFragment fragment, Continuation completion){
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object completion){
        HomeFragmentTodayBetsUpdate lambda = (HomeFragmentTodayBetsUpdate)create((List)value, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation superContinuation){
        HomeFragmentTodayBetsUpdate lambda = new HomeFragmentTodayBetsUpdate(this.fragment, superContinuation);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result){
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before touching the card.
        ResultUtils.throwOnFailure(result);
        List rows = (List)this.input;
        KProperty[] properties = HomeFragment.propertyReferences;
        HomeFragmentBinding binding = this.fragment.getBinding();
        if(binding != null){
            HomeFragmentCardView card = binding.cardBetsForToday;
            if(card != null){
                // Null and empty are treated alike here, unlike the suggestions card, which shows
                // an error for null.
                if(rows == null || rows.isEmpty()){
                    SpannableString noGamesText = new SpannableString(this.fragment.getResources().getString(R.string.home_fragment_no_games_today));
                    card.addEmptyStateChild(noGamesText, R.drawable.ic_calendar);
                    return Unit.INSTANCE;
                }
                else {
                    // Cleared before adding rows, so a later update does not stack on earlier
                    // ones.
                    card.resetChildren();
                    // Stays true until a row with bets is added; for example, totals 0 and 0 leave
                    // it true and lead to the no-bets message, while 0 and 2 add one row and skip
                    // it.
                    boolean noBets = true;
                    for(BetRowModel row: (List<BetRowModel>)rows){
                        // Rows with zero or negative totals are left out entirely.
                        if(row.totalOfBets > 0){
                            Context context = this.fragment.requireContext();
                            card.addTextChild(this.fragment.buildStyledSubtitle((String)row.text.resolve(context)));
                            noBets = false;
                        }
                    }
                    if(noBets){
                        SpannableString noBetsText = new SpannableString(this.fragment.getResources().getString(R.string.home_fragment_no_bets_today));
                        card.addEmptyStateChild(noBetsText, R.drawable.ic_add_box);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
