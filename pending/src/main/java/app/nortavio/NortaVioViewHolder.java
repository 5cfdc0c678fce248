package app.nortavio;

import androidx.constraintlayout.widget.ConstraintLayout;

import c4.f1_2;

import app.binding.ResultRowBinding;

public final class NortaVioViewHolder extends f1_2 {
    public static final int VIEW_TYPE = 0;
    public final NortaVioAdapter item;
    public final ResultRowBinding binding;
    public int position;

    /**
     * The click listener is set once here with this holder, so it keeps working when the holder is
     * rebound to another position.
     */
    public NortaVioViewHolder(NortaVioAdapter adapter, ResultRowBinding resultRowBinding) {
        super((ConstraintLayout) resultRowBinding.root);
        this.item = adapter;
        this.binding = resultRowBinding;
        resultRowBinding.root.setOnClickListener(new y3.c_2(adapter, 5, this));
    }
}
