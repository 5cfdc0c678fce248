/*
 * Coroutine step that mirrors a BetSelection onto the create-bet screen. It shows how many numbers
 * are picked, marks the matching grid labels as selected and redraws the grid. invoke makes a
 * fresh instance through create, stores the selection, and runs the body once without suspending.
 */
package app.createbet;

import android.content.res.Resources;
import android.widget.TextView;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;
import com.prinono.brlotery.createbet.CreateBetFragment;

import kotlin.coroutines.Continuation;
import app.lottery.grid.LabelItem;
import app.ui.createbet.CreateBetFragmentBinding;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import kotlin.Unit;
import states.BetSelection;

import java.util.Iterator;
import java.util.Objects;

public final class GridSelectionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object selection;
    public final CreateBetFragment fragment;
    public final LotteryGridView gridView;

    public GridSelectionUpdate(CreateBetFragment fragment, LotteryGridView gridView, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.gridView = gridView;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        BetSelection selection = (BetSelection) this.selection;
        Objects.toString(selection);
        CreateBetFragment fragment = this.fragment;

        CreateBetFragmentBinding binding = fragment.getBinding();
        TextView totalSelectedView;
        if (binding != null) {
            totalSelectedView = binding.createNewBetTotalNumberSelected;
        } else {
            totalSelectedView = null;
        }

        // The count text needs the binding, but the grid marking below reads draftBet and the
        // stored gridView, so it runs even when there is no binding.
        if (totalSelectedView != null) {
            Resources resources = fragment.getResources();
            // For a selection of {3, 17}, the single format argument is 2.
            Object[] args = new Object[1];
            int count = selection.numbers.size();
            args[0] = Integer.valueOf(count);
            totalSelectedView.setText(resources.getString(R.string.total_numbers_selected, args));
        }

        // Every label is cleared first so that numbers dropped from the selection lose their mark.
        // Skipping this step would leave stale highlights.
        Iterator items = fragment.draftBet.getItems().iterator();

        while (items.hasNext()) {
            ((LabelItem) items.next()).selected = false;
        }

        Iterator numbers = selection.numbers.iterator();

        while (numbers.hasNext()) {
            // Each number is used directly as a position in the draft bet's item list, so 0 marks
            // the first label. A number at or past the list size throws IndexOutOfBoundsException.
            int it = ((Number) numbers.next()).intValue();
            ((LabelItem) fragment.draftBet.getItems().get(it)).selected = true;
        }

        // The labels change only through direct field writes, so the grid shows the new marks only
        // after this redraw request.
        this.gridView.invalidate();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GridSelectionUpdate update = new GridSelectionUpdate(this.fragment, this.gridView, completion);
        update.selection = value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GridSelectionUpdate) this.create((BetSelection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
