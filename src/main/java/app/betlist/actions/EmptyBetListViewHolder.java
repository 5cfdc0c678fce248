/*
 * Row shown when the bet list is empty; its text and top icon are set once, at construction, from
 * the adapter's resource ids.
 */
package app.betlist.actions;

import android.widget.TextView;

import app.ui.bets.TextItemBinding;

public final class EmptyBetListViewHolder extends BetItemViewHolder {
    public EmptyBetListViewHolder(BetListAdapter betListAdapter, TextItemBinding binding) {
        super(binding);
        int i = betListAdapter.emptyCount;
        TextView textView = binding.textView;
        // A zero id keeps the layout's own text; any other value is loaded as a string resource.
        if (i != 0) {
            String string = binding.root.getContext().getString(i);
            textView.setText(string);
        }
        if (betListAdapter.selectionCount != 0) {
            wb.p_2.F(textView, "emptyBetListText");
            // Zero keeps the current drawables; any other id becomes the top drawable at its
            // intrinsic size.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, betListAdapter.selectionCount, 0, 0);
        }
    }

    @Override
    public final void bind(BetItem betItem, int i) {
        // Binding changes nothing; the cast only throws for an item that is not an
        // EmptyAdapterItem.
        EmptyAdapterItem emptyAdapterItem = (EmptyAdapterItem) betItem;
    }
}
