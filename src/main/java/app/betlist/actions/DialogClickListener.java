/*
 * Handles the three bulk menu actions for the selected bets: which 0 deletes, 1 archives and any
 * other value checks. Each branch collects the selected items from the view model, builds their id
 * list, reports the menu action with a "selected: N" category and asks trackAction to show a
 * confirm dialog. The dialog carries a BetListDialogAction whose kind (2, 0 or 1) matches
 * BetListDialogAction's delete, archive and check branches.
 */
package app.betlist.actions;

import android.view.View;

import com.prinono.brlotery.R;
import com.prinono.brlotery.betlist.BaseBetListFragment;
import com.prinono.brlotery.betlist.BetListBase;
import com.prinono.common.bet.Id;

import lottery.display.MineTiaText;
import mirazo.ErrorCategory;

import java.util.ArrayList;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * 0 is delete, 1 is archive, anything else is check bet.
     */
    public final int which;

    public DialogClickListener(BaseBetListFragment frag, int which) {
        this.which = which;
        this.fragment = frag;
    }

    public final void onClick(View it) {
        Integer cancelText = R.string.dialog_cancel_button;
        Integer okText = R.string.dialog_ok_button;
        BaseBetListFragment frag = this.fragment;
        switch(this.which) {
            case 0: {
                BetListBase vm = frag.getViewModel();
                Object[] items = (Object[]) vm.items.value;
                // Selected items in list order; with none selected the id list is empty and the
                // report reads "selected: 0".
                ArrayList<BetItem> selected = new ArrayList<>();
                for (Object item : items) {
                    if (((BetItem) item).selected) {
                        selected.add((BetItem) item);
                    }
                }
                ArrayList<Id> bets = new ArrayList<>(md.p_2.q1(selected));
                for (BetItem item : selected) {
                    bets.add(item.betId);
                }
                // For example, two selected bets give "selected: 2".
                String selectedText = "selected: " + bets.size();
                vm.reportCompletion(BetListBase.deleteMenuAction, new ErrorCategory(selectedText));
                Object creator = MineTiaText.CREATOR;
                Integer messageText = R.string.dialog_delete_message;
                MineTiaText message = new MineTiaText(null, null, messageText, new Object[0]);
                MineTiaText okButton = new MineTiaText(null, null, okText, new Object[0]);
                // The ids are fixed at click time; selection changes after the dialog opens do not
                // change which bets the delete acts on.
                vm.trackAction(message, okButton, new MineTiaText(null, null, cancelText, new Object[0]),
                        new BetListDialogAction(2, vm, bets));
                return;
            }
            case 1: {
                BetListBase vm = frag.getViewModel();
                Object[] items = (Object[]) vm.items.value;
                ArrayList<BetItem> selected = new ArrayList<>();
                for (Object item : items) {
                    if (((BetItem) item).selected) {
                        selected.add((BetItem) item);
                    }
                }
                ArrayList<Id> bets = new ArrayList<>(md.p_2.q1(selected));
                for (BetItem item : selected) {
                    bets.add(item.betId);
                }
                String selectedText = "selected: " + bets.size();
                vm.reportCompletion(BetListBase.archiveMenuAction, new ErrorCategory(selectedText));
                Object creator = MineTiaText.CREATOR;
                Integer messageText = R.string.dialog_archive_message;
                MineTiaText message = new MineTiaText(null, null, messageText, new Object[0]);
                MineTiaText okButton = new MineTiaText(null, null, okText, new Object[0]);
                // Kind 0 makes BetListDialogAction launch ArchiveBetsCoroutine.
                vm.trackAction(message, okButton, new MineTiaText(null, null, cancelText, new Object[0]),
                        new BetListDialogAction(0, vm, bets));
                return;
            }
            default: {
                BetListBase vm = frag.getViewModel();
                Object[] items = (Object[]) vm.items.value;
                ArrayList<BetItem> selected = new ArrayList<>();
                for (Object item : items) {
                    if (((BetItem) item).selected) {
                        selected.add((BetItem) item);
                    }
                }
                ArrayList<Id> bets = new ArrayList<>(md.p_2.q1(selected));
                for (BetItem item : selected) {
                    bets.add(item.betId);
                }
                String selectedText = "selected: " + bets.size();
                vm.reportCompletion(BetListBase.checkBetMenuAction, new ErrorCategory(selectedText));
                Object creator = MineTiaText.CREATOR;
                Integer messageText = R.string.dialog_checkbet_message;
                MineTiaText message = new MineTiaText(null, null, messageText, new Object[0]);
                MineTiaText okButton = new MineTiaText(null, null, okText, new Object[0]);
                vm.trackAction(message, okButton, new MineTiaText(null, null, cancelText, new Object[0]),
                        new BetListDialogAction(1, vm, bets));
                return;
            }
        }

    }
    /**
     * Used only in onClick to reach the view model.
     */
    public final BaseBetListFragment fragment;
}
