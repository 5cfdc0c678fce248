/*
 * Receives a list of team values and applies it to the fragment's draft bet grid model, then
 * redraws the grid. Only SevenNumberModel and ThirteenNumberModel are handled, and for any other
 * model the list is ignored. A null or empty list makes the model's cells hold default home and
 * visitor labels from the resources in place of the given values.
 */
package app.createbet;

import kotlin.Unit;
import app.ui.createbet.CreateBetFragmentBinding;
import app.statistics.Intrinsics;
import collections.ArrayUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import failures.ResultUtils;
import kotlin.jvm.functions.Function2;
import model.BaseNumberModel;
import app.lottery.grid.SevenNumberModel;
import app.lottery.grid.StyledLineAction;
import app.lottery.grid.ThirteenNumberModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;
import com.prinono.brlotery.createbet.CreateBetFragment;

import java.util.List;
import java.util.Objects;

public final class TeamsUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreateBetFragment fragment;

    public Object items;

    public TeamsUpdateAction(CreateBetFragment createBetFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = createBetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance holding the list; the body runs at once with Unit and always
        // returns Unit.
        TeamsUpdateAction o = (TeamsUpdateAction) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        o.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamsUpdateAction action = new TeamsUpdateAction(this.fragment, continuation);
        action.items = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by ResultUtils.throwOnFailure before the list is used.
        ResultUtils.throwOnFailure(obj);
        List list = (List) this.items;
        Objects.toString(list);
        CreateBetFragment fragment = this.fragment;
        // draftBet is read again on each emission, so a model swapped in on the fragment is picked
        // up.
        BaseNumberModel model = fragment.draftBet;
        if (model instanceof SevenNumberModel) {
            // Null and empty lists both fall back to the defaults; requireContext throws if the
            // fragment is not attached to a context.
            if (list == null || list.isEmpty()) {
                SevenNumberModel numberModel = (SevenNumberModel) model;
                String string = fragment.requireContext().getString(R.string.home_team_default);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = fragment.requireContext().getString(R.string.visitor_team_default);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                numberModel.getClass();
                // The seven model's default StyledLineAction takes 1 as its third argument and is
                // filled into the cells with count 7; the thirteen branch uses 0 and 13.
                StyledLineAction createDefaultTeamsUpdate = new StyledLineAction(string, string2, 1);
                ArrayUtils.fillWith(numberModel.cells, 7, createDefaultTeamsUpdate);
            } else {
                ((SevenNumberModel) model).setValues(list);
            }
            // The redraw is skipped when the binding or its gridView is null, but the model has
            // already been updated by then.
            CreateBetFragmentBinding binding = fragment.getBinding();
            if (binding != null) {
                LotteryGridView lotteryGridView2 = binding.gridView;
                if (lotteryGridView2 != null) {
                    lotteryGridView2.invalidate();
                }
            }
        } else if (model instanceof ThirteenNumberModel) {
            // Same steps for the thirteen model: defaults for a null or empty list, otherwise
            // setValues.
            if (list == null || list.isEmpty()) {
                ThirteenNumberModel numberModel2 = (ThirteenNumberModel) model;
                String string3 = fragment.requireContext().getString(R.string.home_team_default);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = fragment.requireContext().getString(R.string.visitor_team_default);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                numberModel2.getClass();
                StyledLineAction createDefaultTeamsUpdate2 = new StyledLineAction(string3, string4, 0);
                ArrayUtils.fillWith(numberModel2.cells, 13, createDefaultTeamsUpdate2);
            } else {
                ((ThirteenNumberModel) model).setValues(list);
            }
            CreateBetFragmentBinding binding2 = fragment.getBinding();
            if (binding2 != null) {
                LotteryGridView lotteryGridView = binding2.gridView;
                if (lotteryGridView != null) {
                    lotteryGridView.invalidate();
                }
            }
        }
        // Unit is returned whether or not a model matched.
        return Unit.INSTANCE;
    }
}
