/*
 * Click and long-click callback for the bet list, picked by kind: 0 handles clicks and any other
 * value handles long clicks. Outside action mode a click reports betSelectedAction and dispatches
 * either a clone action for a favorite bet or a MineTiaAction with the position and all bet ids.
 * Inside action mode it toggles that row's selection. A long click opens action mode and selects
 * the row only if the mode was not already active.
 */
package app.betlist.actions;

import android.util.Log;

import com.prinono.brlotery.betlist.BaseBetListFragment;
import com.prinono.brlotery.betlist.BetListBase;
import com.prinono.common.bet.Id;

import app.bet.BetType;
import app.bet.action.MineTiaAction;
import app.bet.action.CloneBetAction;
import app.events.DialogResultEvent;
import mirazo.ActionParam;
import mirazo.ErrorCategory;

public final class BetSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BaseBetListFragment $fragment;

    public BetSelectionHandler(BaseBetListFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // The first argument is ignored; only the position is used.
        int position = ((Number) var2).intValue();
        switch (this.kind) {
            case 0: {
                // Item click: toggles the selection while the action mode is active
                if (!this.$fragment.actionModeActive.get()) {
                    BetListBase vm = this.$fragment.getViewModel();
                    BetItem[] items = (BetItem[]) vm.items.value;
                    ActionParam clickAction = BetListBase.betSelectedAction;
                    // Reported with a null error first; the failure branch below reports the same
                    // action again with FAIL.
                    vm.reportCompletion(clickAction, null);
                    if (vm.getFilterType() == BetType.FAVORITE) {
                        // The position indexes the view model's current items, not the adapter's
                        // array.
                        BetItem item = items[position];
                        if (item instanceof BetSummaryItem) {
                            Id betId = item.betId;
                            BetSummaryItem summary = (BetSummaryItem) item;
                            CloneBetAction cloneAction = new CloneBetAction(betId, summary.lotteryType);
                            vm.dispatch(new DialogResultEvent(cloneAction));
                        } else {
                            // For example, the empty placeholder at that position cannot be
                            // cloned, so the click only logs and reports FAIL.
                            Log.w("br:viewmodel", "Can not launch create bet from position: " + position);
                            vm.reportCompletion(clickAction, ErrorCategory.FAIL);
                        }
                    } else {
                        int length = items.length;
                        // Ids of every item in list order, including any placeholder, so
                        // MineTiaAction gets the full list along with the clicked position.
                        Id[] ids = new Id[length];
                        for (int i = 0; i < length; i++) {
                            ids[i] = items[i].betId;
                        }
                        vm.dispatch(new DialogResultEvent(new MineTiaAction(position, ids)));
                    }
                } else {
                    this.$fragment.toggleBetSelection(position);
                }
                return ld.o_2.a;
            }
            default: {
                // Long click: starts the action mode once
                boolean handled = false;
                // getAndSet checks and sets the flag in one step; a long click while the mode is
                // already active returns false and does not toggle anything.
                if (!this.$fragment.actionModeActive.getAndSet(true)) {
                    this.$fragment.showActionMode();
                    this.$fragment.toggleBetSelection(position);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
