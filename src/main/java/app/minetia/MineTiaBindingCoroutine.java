/*
 * Kotlin suspend lambda that applies a ScreenConfig to a bet details fragment and its
 * MineTiaAdapter in one pass, without suspending. It colours and labels the header and footer,
 * then builds a new grid data set and matching layout from the grid type. Next it marks the chosen
 * numbers, redraws the grid, shows the optional additional-number line and sets the single or
 * recurring bet title. Finally it hands the result list and grid type to the adapter. Each view
 * step checks the binding first, so a missing view skips only that step.
 */
package app.minetia;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.prinono.brlotery.R;
import com.prinono.brlotery.minetia.MineTiaItemFragment;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;

import java.util.Iterator;
import java.util.List;

import lottery.display.CodeValue;
import model.BaseNumberModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.game.ItemViewType;

import ui.binding.MineTiaItemBinding;

import app.lottery.grid.LabelItem;
import app.lottery.grid.BaseGridLayout;
import app.lottery.grid.NumberBallList;
import app.lottery.grid.NumberColumnsModel;
import app.lottery.grid.NumbersGridState;
import app.lottery.grid.SevenGridLayout;
import app.lottery.grid.SevenNumberModel;
import app.lottery.grid.SimpleGridLayout;
import app.lottery.grid.ThirteenGridLayout;
import app.lottery.grid.ThirteenNumberModel;

public final class MineTiaBindingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MineTiaItemFragment this$0;
    /**
     * Adapter that receives the result list and view type at the end of each run; create passes it
     * on to every new instance.
     */
    public final MineTiaAdapter $uiState;

    public MineTiaBindingCoroutine(MineTiaItemFragment mineTiaItemFragment, MineTiaAdapter mineTiaAdapter, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mineTiaItemFragment;
        this.$uiState = mineTiaAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MineTiaBindingCoroutine) create((ScreenConfig) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MineTiaBindingCoroutine mineTiaBindingCoroutine = new MineTiaBindingCoroutine(this.this$0, this.$uiState, continuation);
        mineTiaBindingCoroutine.L$0 = obj;
        return mineTiaBindingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Config set by create from the value given to invoke.
        ScreenConfig config = (ScreenConfig) this.L$0;
        MineTiaItemFragment fragment = this.this$0;
        MineTiaItemBinding binding = fragment.getBinding();
        if (binding != null) {
            // Header and footer both resolve config.background, so they always get the same
            // colour.
            int primaryColor = config.background.resolve(fragment.requireContext());
            binding.header.setBackgroundColor(primaryColor);
            Context context = fragment.requireContext();
            int secondaryColor = config.background.resolve(context);
            binding.footer.setBackgroundColor(secondaryColor);
            binding.title.setText(config.betName);
            String price = fragment.requireContext().getString(R.string.bet_price, config.betPrice);
            binding.mineTiaCostValue.setText(price);
        }
        NumbersGridState selectionState = config.gridConfig;
        MineTiaItemBinding gridBinding = fragment.getBinding();
        TextView betTypeView = null;
        LotteryGridView lotteryGrid;
        if (gridBinding != null) {
            lotteryGrid = gridBinding.lotteryGrid;
        } else {
            lotteryGrid = null;
        }
        // Same object as selectionState. fragment.dataSet is replaced below only when the grid
        // view exists; otherwise the previous data set stays and is the one the selection loop
        // marks.
        NumbersGridState layoutState = config.gridConfig;
        // pick the data set and layout that fit the lottery type
        if (lotteryGrid != null) {
            // Ordinal 0 gives a NumberBallList with size passed twice, 1 a ThirteenNumberModel, 2
            // a SevenNumberModel and 3 a NumberColumnsModel; any further ordinal throws
            // NoWhenBranchMatchedException. Ordinals 0 and 3 share SimpleGridLayout.
            int ordinal = layoutState.type.ordinal();
            int first = layoutState.startNumber;
            int size = layoutState.count;
            BaseGridLayout layout;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        fragment.dataSet = new NumberColumnsModel(layoutState.columns, size);
                        Context context = fragment.requireContext();
                        BaseNumberModel dataSet = fragment.dataSet;
                        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
                        layout = new SimpleGridLayout(context, dataSet);
                    } else {
                        SevenNumberModel sevenNumberModel = new SevenNumberModel(size);
                        fragment.dataSet = sevenNumberModel;
                        Context context = fragment.requireContext();
                        layout = new SevenGridLayout(context, sevenNumberModel);
                    }
                } else {
                    ThirteenNumberModel thirteenNumberModel = new ThirteenNumberModel(size);
                    fragment.dataSet = thirteenNumberModel;
                    Context context = fragment.requireContext();
                    layout = new ThirteenGridLayout(context, thirteenNumberModel);
                }
            } else {
                int columns = layoutState.columns;
                fragment.dataSet = new NumberBallList(columns, size, size);
                Context context = fragment.requireContext();
                BaseNumberModel dataSet = fragment.dataSet;
                Intrinsics.checkNotNullParameter(dataSet, "dataSet");
                layout = new SimpleGridLayout(context, dataSet);
            }
            lotteryGrid.setLayoutManager(layout);
        }
        // numbers are 1-based positions in the data set
        Iterator iterator = selectionState.numbers.iterator();
        // For example, numbers 3 and 10 mark items 2 and 9; a 0 or a number above the item count
        // falls outside the list.
        while (iterator.hasNext()) {
            int number = ((Number) iterator.next()).intValue();
            ((LabelItem) fragment.dataSet.getItems().get(number - 1)).selected = true;
        }
        // Redraw after selection so the marked numbers appear.
        MineTiaItemBinding invalidateBinding = fragment.getBinding();
        if (invalidateBinding != null) {
            LotteryGridView grid = invalidateBinding.lotteryGrid;
            if (grid != null) {
                grid.invalidate();
            }
        }
        CodeValue noStatus = CodeValue.none;
        CodeValue status = config.additionalNumberIcon;
        // With CodeValue.none the info view's visibility is not touched, so it keeps whatever
        // state the layout gave it.
        if (!Intrinsics.areEqual(status, noStatus)) {
            MineTiaItemBinding statusBinding = fragment.getBinding();
            if (statusBinding != null) {
                TextView statusView = statusBinding.additionalNumbersInfo;
                if (statusView != null) {
                    // 0 is View.VISIBLE.
                    statusView.setVisibility(0);
                    Context context = fragment.requireContext();
                    int iconRes = status.drawableRes;
                    Drawable drawable;
                    // A drawableRes of 0 leaves the drawable null, which clears the left compound
                    // drawable of the view.
                    if (iconRes != 0) {
                        Object lock = o2.f_2.a;
                        drawable = o2.c_2.b(context, iconRes);
                    } else {
                        drawable = null;
                    }
                    statusView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    statusView.setText(config.additionalNumber);
                }
            }
        }
        MineTiaItemBinding titleBinding = fragment.getBinding();
        if (titleBinding != null) {
            betTypeView = titleBinding.teimosinha;
        }
        if (betTypeView != null) {
            int drawCount = config.repeat;
            // A repeat of 1 shows the single bet title; any other count goes into
            // recurring_bet_title, e.g. 5 gives that string formatted with 5.
            betTypeView.setText(drawCount == 1 ? fragment.requireContext().getString(R.string.single_bet_title)
                    : fragment.requireContext().getString(R.string.recurring_bet_title, new Integer(drawCount)));
        }
        MineTiaAdapter adapter = this.$uiState;
        List results = config.resultList;
        Intrinsics.checkNotNullParameter(results, "<set-?>");
        // BetViewHolder reads items.size() when a holder is built, so holders created after this
        // point use this list for their multi-column flag.
        adapter.items = results;
        ItemViewType lotteryType = layoutState.type;
        Intrinsics.checkNotNullParameter(lotteryType, "<set-?>");
        adapter.viewType = lotteryType;
        return Unit.INSTANCE;
    }
}
