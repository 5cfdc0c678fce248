/*
 * Supplies the open-bets toolbar menu for OpenBetListFragment. The menu is inflated from
 * betlist_open_bets, and every item is enabled only while the fragment has a selection. Each of
 * the two handled items sends its toolbar action to the view model. It then passes the model a
 * message, OK and Cancel texts, and an OpenBetListAction.
 */
package app.betlist.actions;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.prinono.brlotery.R;
import com.prinono.brlotery.betlist.BetListBase;
import com.prinono.brlotery.betlist.OpenBetListFragment;
import com.prinono.brlotery.betlist.OpenBetListFragmentViewModel;

import lottery.display.MineTiaText;

public final class BetListMenuProvider implements androidx.core.view.MenuProvider {
    public final OpenBetListFragment fragment;

    public BetListMenuProvider(OpenBetListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        wb.p_2.G(menu, "menu");
        wb.p_2.G(menuInflater, "menuInflater");
        menuInflater.inflate(R.menu.betlist_open_bets, menu);
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        wb.p_2.G(menuItem, "menuItem");
        // Returns true only for menu_check_bet and menu_archive; any other id returns false, so it
        // can be handled elsewhere.
        int itemId = menuItem.getItemId();
        // Button texts shared by both branches.
        Integer valueOf = Integer.valueOf(R.string.dialog_ok_button);
        Integer valueOf2 = Integer.valueOf(R.string.dialog_cancel_button);
        OpenBetListFragment openBetListFragment = this.fragment;
        if (itemId == R.id.menu_check_bet) {
            OpenBetListFragmentViewModel openBetListFragmentViewModel = (OpenBetListFragmentViewModel) openBetListFragment.getViewModel();
            openBetListFragmentViewModel.getClass();
            openBetListFragmentViewModel.reportCompletion(BetListBase.checkBetToolbarAction, null);
            // The check branch uses dialog_check_all_bets_message and OpenBetListAction code 1;
            // the archive branch below uses code 0.
            openBetListFragmentViewModel.trackAction(new MineTiaText(null, null, Integer.valueOf(R.string.dialog_check_all_bets_message), new Object[0]), new MineTiaText(null, null, valueOf, new Object[0]), new MineTiaText(null, null, valueOf2, new Object[0]), new OpenBetListAction(openBetListFragmentViewModel, 1));
            return true;
        }
        if (itemId != R.id.menu_archive) {
            return false;
        }
        OpenBetListFragmentViewModel openBetListFragmentViewModel2 = (OpenBetListFragmentViewModel) openBetListFragment.getViewModel();
        openBetListFragmentViewModel2.getClass();
        // reportCompletion runs before trackAction, in the same order as the check branch.
        openBetListFragmentViewModel2.reportCompletion(BetListBase.archiveToolbarAction, null);
        openBetListFragmentViewModel2.trackAction(new MineTiaText(null, null, Integer.valueOf(R.string.dialog_archive_completed_bet_message), new Object[0]), new MineTiaText(null, null, valueOf, new Object[0]), new MineTiaText(null, null, valueOf2, new Object[0]), new OpenBetListAction(openBetListFragmentViewModel2, 0));
        return true;
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        wb.p_2.G(menu, "menu");
        // True when wb.p_2.O(selectedCount, 0) is positive; otherwise every item is disabled.
        boolean hasSelection = wb.p_2.O(this.fragment.selectedCount, 0) > 0;
        int size = menu.size();
        // Loops over every item in the menu, not only those inflated by onCreateMenu.
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            wb.p_2.F(item, "getItem(index)");
            item.setEnabled(hasSelection);
        }
    }
}
