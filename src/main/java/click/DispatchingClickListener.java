package click;

import android.view.View;

import app.selection.OptionViewHolder;

import binding.SelectionListener;

/**
 * Click on an option grid row (kind 4): hands the row's holder to the grid's selection listener.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    public final OptionViewHolder holder;
    public final int kind;
    public final SelectionListener listener;

    public DispatchingClickListener(OptionViewHolder holder, int kind, SelectionListener listener) {
        this.holder = holder;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The holder captured at creation is handed over, and the listener reads what it needs
        // from it.
        listener.onSelected(holder);
    }
}
