/*
 * Holds one row of the NortaVio list: the binding for a result row, the adapter it belongs to and
 * a position slot. A click on the row's root view goes to a listener built from the adapter, this
 * holder and the code 5.
 */
package app.nortavio;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ResultRowBinding;

public final class NortaVioViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final NortaVioAdapter item;
    public final ResultRowBinding binding;
    /**
     * This class never sets it; it stays 0 until some other code assigns it.
     */
    public int itemPosition;

    public NortaVioViewHolder(NortaVioAdapter adapter, ResultRowBinding resultRowBinding) {
        // The binding's root is cast to ConstraintLayout and becomes the holder's itemView.
        super((ConstraintLayout) resultRowBinding.root);
        this.item = adapter;
        this.binding = resultRowBinding;
        resultRowBinding.root.setOnClickListener(new clicks.ItemClickListener(adapter, 5, this));
    }
}
