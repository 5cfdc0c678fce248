/*
 * Holds one next-game card binding and the row index last bound to it. A tap on the card goes to
 * an ItemClickListener built from the adapter, the constant 6 and this holder.
 */
package app.selvador;

import androidx.recyclerview.widget.RecyclerView;

import clicks.ItemClickListener;

import gamecard.GameCardBinding;

public final class NextGameViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable;
    public int position;
    public final GameCardBinding binding;

    static {
        $stable = 0;
    }

    public NextGameViewHolder(SelvaDorAdapter adapter, GameCardBinding binding) {
        super(binding.root);
        this.binding = binding;
        binding.root.setOnClickListener(new ItemClickListener(adapter, 6, this));
    }
}
