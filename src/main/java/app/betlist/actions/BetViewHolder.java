/*
 * View holder for bet summary rows. The constructor attaches a click listener and a long-click
 * listener that both hold the adapter and this holder. bind copies the summary's title, draw
 * number, texts, header tint and selected state into the ToggleViewBinding views.
 */
package app.betlist.actions;

import android.content.Context;

import app.ui.bets.ToggleViewBinding;
import listeners.ItemClickListener;

public final class BetViewHolder extends BetItemViewHolder {
    public static final int NO_OFFSET = 0;
    public final ToggleViewBinding binding;

    public BetViewHolder(final BetListAdapter adapter, ToggleViewBinding b) {
        super(b);
        this.binding = b;
        b.container.setOnClickListener(new ItemClickListener(adapter, 3, this));
        b.container.setOnLongClickListener(new BetItemLongClickListener(adapter, this));
    }

    @Override
    public void bind(BetItem item, int position) {
        // The cast is only valid for type-1 rows, which BetListAdapter gives only to
        // BetSummaryItem entries.
        BetSummaryItem bi = (BetSummaryItem) item;
        // The position is stored even when the item is null; the id is then left from the previous
        // bind.
        this.position = position;
        if (bi != null) {
            this.id = bi.betId;
            ToggleViewBinding vb = this.binding;
            Context context = vb.container.getContext();
            vb.thirdText.setText(bi.title);
            // Activated state follows selected on both the row and its header.
            vb.container.setActivated(bi.selected);
            vb.headerText.setActivated(bi.selected);
            // A color resource of 0 means no tint
            int tint = bi.backgroundImage.colorRes;
            vb.headerText.setBackgroundTintList(tint != 0 ? o2.f_2.b(context, tint) : null);
            vb.headerText.setText(bi.initialText.resolve(context));
            vb.secondText.setText(bi.drawNumber);
            // A null secondary text clears the fourth text view so a recycled row shows no stale
            // value.
            vb.fourthText.setText(bi.secondaryText != null ? bi.secondaryText.resolve(context) : null);
            vb.firstText.setText(bi.detailsText.resolve(context));
        }
    }
}
