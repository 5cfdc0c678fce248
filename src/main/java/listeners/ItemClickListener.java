package listeners;

import android.view.View;

import app.betlist.actions.BetListAdapter;
import app.betlist.actions.BetViewHolder;

/**
 * Click on a bet list row (kind 3): hands the row's bet id and position to the adapter's item
 * click handler.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final BetListAdapter adapter;
    public final BetViewHolder holder;

    public ItemClickListener(BetListAdapter adapter, int kind, BetViewHolder holder) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Reads id and position from the holder at click time, so a reused holder reports the row it
     * shows now.
     */
    @Override
    public final void onClick(View view) {
        adapter.onItemClick.invoke(holder.id, holder.position);
    }
}
