/*
 * Kotlin suspend lambda that pushes a new list of StyledLineAction rows into the fragment's grid
 * data set and redraws the grid. Only SevenNumberModel and ThirteenNumberModel data sets are
 * handled. A non-empty list goes through setValues, while a null or empty list is replaced by a
 * placeholder built from the default home and visitor team names. Any other data set type leaves
 * both the data and the grid untouched. The lambda runs to completion without suspending.
 */
package app.minetia;

import com.prinono.brlotery.R;
import com.prinono.brlotery.minetia.MineTiaItemFragment;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;

import java.util.List;

import collections.ListExtensions;
import model.BaseNumberModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.MineTiaItemBinding;

import app.lottery.grid.SevenNumberModel;
import app.lottery.grid.StyledLineAction;
import app.lottery.grid.ThirteenNumberModel;

public final class BetListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * List passed to invoke, stored by create and read once in invokeSuspend; it may be null.
     */
    public Object L$0;
    public final MineTiaItemFragment this$0;

    public BetListUpdateCoroutine(MineTiaItemFragment mineTiaItemFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mineTiaItemFragment;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((BetListUpdateCoroutine) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BetListUpdateCoroutine betListUpdateCoroutine = new BetListUpdateCoroutine(this.this$0, continuation);
        betListUpdateCoroutine.L$0 = obj;
        return betListUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<StyledLineAction> list = (List) this.L$0;
        // Read when the lambda runs, so it sees whatever model MineTiaBindingCoroutine last
        // assigned to the fragment.
        BaseNumberModel dataSet = this.this$0.dataSet;
        if (dataSet instanceof SevenNumberModel) {
            if (list != null && !list.isEmpty()) {
                ((SevenNumberModel) dataSet).setValues(list);
            } else {
                SevenNumberModel sevenNumberModel = (SevenNumberModel) dataSet;
                // requireContext throws if the fragment is not attached to a context, so this
                // fallback needs an attached fragment.
                String homeTeam = this.this$0.requireContext().getString(R.string.home_team_default);
                Intrinsics.checkNotNullExpressionValue(homeTeam, "getString(...)");
                String visitorTeam = this.this$0.requireContext().getString(R.string.visitor_team_default);
                Intrinsics.checkNotNullExpressionValue(visitorTeam, "getString(...)");
                // One placeholder object is passed to ListExtensions.fillEach with the count 7;
                // its third constructor argument is 1 here, against 0 in the thirteen branch.
                StyledLineAction placeholder = new StyledLineAction(homeTeam, visitorTeam, 1);
                ListExtensions.fillEach(sevenNumberModel.cells, 7, placeholder);
            }
            // The grid is redrawn after either path; a null binding or grid skips only the redraw,
            // and the model change stays.
            MineTiaItemBinding binding = this.this$0.getBinding();
            if (binding != null) {
                LotteryGridView lotteryGrid = binding.lotteryGrid;
                if (lotteryGrid != null) {
                    lotteryGrid.invalidate();
                }
            }
        } else if (dataSet instanceof ThirteenNumberModel) {
            if (list != null && !list.isEmpty()) {
                ((ThirteenNumberModel) dataSet).setValues(list);
            } else {
                ThirteenNumberModel thirteenNumberModel = (ThirteenNumberModel) dataSet;
                String homeTeam = this.this$0.requireContext().getString(R.string.home_team_default);
                Intrinsics.checkNotNullExpressionValue(homeTeam, "getString(...)");
                String visitorTeam = this.this$0.requireContext().getString(R.string.visitor_team_default);
                Intrinsics.checkNotNullExpressionValue(visitorTeam, "getString(...)");
                // Same fallback as the seven branch, but with 0 as the third argument and 13 as
                // the count given to fillEach.
                StyledLineAction placeholder = new StyledLineAction(homeTeam, visitorTeam, 0);
                ListExtensions.fillEach(thirteenNumberModel.cells, 13, placeholder);
            }
            MineTiaItemBinding binding = this.this$0.getBinding();
            if (binding != null) {
                LotteryGridView lotteryGrid = binding.lotteryGrid;
                if (lotteryGrid != null) {
                    lotteryGrid.invalidate();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
