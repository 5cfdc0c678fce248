/*
 * Click handler for the pager's current bet. It reads the pager position, checks it against the
 * view model's betItems, and on success launches a coroutine in the view model's scope. Action 0
 * favorites the bet by position; any other action repeats the bet identified by the Id at that
 * position in betList. When the position is out of range, the matching failure code is reported
 * and a MessageEvent with the localized error text is emitted instead.
 */
package app.minetia;

import android.view.View;

import app.events.MessageEvent;
import app.statistics.CoreFunctions;
import com.prinono.brlotery.R;
import com.prinono.brlotery.minetia.MineTiaListFragment;
import com.prinono.brlotery.minetia.MineTiaListViewModel;
import com.prinono.common.bet.Id;
import lottery.display.MineTiaText;
import ui.binding.ViewPagerFragmentBinding;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

public final class FavoriteRepeatClickListener implements View.OnClickListener {
    /**
     * Picks the operation. Only 0 means favorite; every other value means repeat.
     */
    public final int action;
    public final MineTiaListFragment fragment;
    public final ViewPagerFragmentBinding pagerBinding;

    public FavoriteRepeatClickListener(MineTiaListFragment fragment, ViewPagerFragmentBinding pagerBinding,
            int action) {
        this.action = action;
        this.fragment = fragment;
        this.pagerBinding = pagerBinding;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                MineTiaListViewModel betListModel = fragment.getModel();
                int position = pagerBinding.pager.getCurrentItem();
                ArrayList betItems = betListModel.betItems;
                // Guards against a pager page that no longer matches the loaded items. For
                // example, after items shrink to 3 while page 3 is shown, 3 < 3 fails.
                if (position >= 0 && position < betItems.size()) {
                    // The coroutine runs in the view model's scope, so it is cancelled with the
                    // view model rather than with the fragment's view.
                    CoreFunctions.launch(ViewModelKt.getViewModelScope(betListModel), null, 0,
                            new FavoriteBetLambda(betListModel, position, null), 3);
                } else {
                    // The message records both numbers; the example above yields "Index out of
                    // bound: pos: 3 size: 3".
                    Throwable error = new Throwable("Index out of bound: pos: " + position + " size: " + betItems.size());
                    betListModel.reportError(MineTiaListViewModel.FAVORITE_FAILED, null, error);
                    Integer messageRes = R.string.error_while_favorite_bet;
                    // The text carries only a resource id and no format arguments.
                    MineTiaText text = new MineTiaText(null, null, messageRes, new Object[0]);
                    betListModel.emit(new MessageEvent(text));
                }
                return;
            }
            default: {
                MineTiaListViewModel betListModel = fragment.getModel();
                int position = pagerBinding.pager.getCurrentItem();
                ArrayList betItems = betListModel.betItems;
                if (position >= 0 && position < betItems.size()) {
                    // The bet is repeated by its Id, read at the same index that passed the check
                    // above.
                    Id id = (Id) betListModel.betList.get(position);
                    CoreFunctions.launch(ViewModelKt.getViewModelScope(betListModel), null, 0,
                            new RepeatBetLambda(betListModel, id, null), 3);
                } else {
                    Throwable error = new Throwable("Index out of bound: pos: " + position + " size: " + betItems.size());
                    // Same error path as the favorite branch, but with the repeat failure code and
                    // message.
                    betListModel.reportError(MineTiaListViewModel.REPEAT_FAILED, null, error);
                    Integer messageRes = R.string.error_while_repeat_bet;
                    MineTiaText text = new MineTiaText(null, null, messageRes, new Object[0]);
                    betListModel.emit(new MessageEvent(text));
                }
                return;
            }
        }
    }
}
