/*
 * Holds one option row: its TypedLayoutBinding and the lottery type bound to it, with clicks on
 * the root view sent to a SelectionListener through DispatchingClickListener.
 */
package app.selection;

import ui.binding.TypedLayoutBinding;

import android.view.View;
import android.widget.LinearLayout;

import click.DispatchingClickListener;

import androidx.recyclerview.widget.RecyclerView;

import binding.SelectionListener;


import com.prinono.common.base.LotteryType;

public final class OptionViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE;

    public final TypedLayoutBinding binding;
    public LotteryType option;

    static {
        VIEW_TYPE = 0;
    }

    public OptionViewHolder(TypedLayoutBinding binding, SelectionListener listener) {
        super(rootView(binding));
        this.binding = binding;
        // The click listener is attached once, here, so rebinding this holder to another item only
        // changes option.
        rootView(binding).setOnClickListener(new DispatchingClickListener(this, 4, listener));
    }

    // Every binding variant has a LinearLayout as its root.
    static View rootView(TypedLayoutBinding binding) {
        switch (binding.type) {
            default:
            case 0:
                return (LinearLayout) binding.container;
            case 1:
                return (LinearLayout) binding.container;
        }
    }
}
