/*
 * Item-click listener for a spinner's popup list. Each click, with its view and position, is
 * passed to LotterySpinnerView.onPopupItemClick along with the spinner and selection handler
 * captured at construction.
 */
package binding;

import android.view.View;
import android.widget.AdapterView;

import com.prinono.brlotery.core.view.LotterySpinnerView;

import popup.SpinnerSelectionHandler;

public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    public final LotterySpinnerView spinnerView;
    public final SpinnerSelectionHandler selectionHandler;

    public SpinnerItemClickListener(LotterySpinnerView spinnerView, SpinnerSelectionHandler selectionHandler) {
        this.spinnerView = spinnerView;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The row id argument is not used; only the position identifies the chosen item.
        LotterySpinnerView.onPopupItemClick(this.spinnerView, this.selectionHandler, view, i);
    }
}
