/*
 * Base for the bet list's view holders: it wraps a ViewProvider's root view and records the
 * position and bet id of the last bind, starting at 0 and Id.ZERO.
 */
package app.betlist.actions;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewProvider;

import com.prinono.common.bet.Id;

public abstract class BetItemViewHolder extends RecyclerView.ViewHolder {
    public int position;
    public Id id;

    public BetItemViewHolder(ViewProvider vp) {
        super(vp.getRoot());
        this.id = Id.ZERO;
    }

    public abstract void bind(BetItem bi, int position);
}
