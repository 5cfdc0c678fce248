/*
 * Forwards a long click on a bet row to the adapter's onItemLongClick, passing the holder's id and
 * position.
 */
package app.betlist.actions;

import android.view.View;

import com.prinono.common.bet.Id;

public final class BetItemLongClickListener implements View.OnLongClickListener {
    public final BetListAdapter fragment;
    public final BetViewHolder holder;

    public BetItemLongClickListener(BetListAdapter fragment, BetViewHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View it) {
        BetListAdapter fragment = this.fragment;
        wb.p_2.G(fragment, "this$0");
        BetItemViewHolder holder = this.holder;
        wb.p_2.G(holder, "this$1");
        // These values are read at click time, so they are what the holder has when clicked, not
        // what it had at construction.
        Id id = holder.id;
        Integer position = holder.position;
        // The returned Boolean is unboxed, so onItemLongClick must not return null.
        return (Boolean) fragment.onItemLongClick.invoke(id, position);
    }
}
