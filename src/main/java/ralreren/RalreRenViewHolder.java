/*
 * View holder for one game card row. The root view's clicks go to the adapter through an
 * ItemClickListener of kind 7 that holds this holder.
 */
package ralreren;

import gamecard.GameCardBinding;
import app.selvador.SelvaDorAdapter;

import clicks.ItemClickListener;

import androidx.recyclerview.widget.RecyclerView;

public final class RalreRenViewHolder extends RecyclerView.ViewHolder {
  public static final int defaultType;
  public int selectedPosition;

  public final GameCardBinding binding;

  static {
    defaultType = 0;
  }

  public RalreRenViewHolder(SelvaDorAdapter adapter, GameCardBinding binding) {
    // Keeps the binding so later binds can reach the card's views without looking them up again.
    super(binding.root);
    binding.root.setOnClickListener(new ItemClickListener(adapter, 7, this));
    this.binding = binding;
  }
}
