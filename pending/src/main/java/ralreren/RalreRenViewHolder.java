package ralreren;

import app.games.ItemRalreRenBinding;
import app.selvador.SelvaDorAdapter;

import clicks.ItemClickListener;

import recycler.BaseViewHolder;

public final class RalreRenViewHolder extends BaseViewHolder {
  /**
   * Always 0, since it is assigned only in the static block.
   */
  public static final int defaultType;
  public int selectedPosition;

  public final ItemRalreRenBinding binding;

  static {
    defaultType = 0;
  }

  public RalreRenViewHolder(SelvaDorAdapter adapter, ItemRalreRenBinding binding) {
    super(binding.root);
    // The whole row root is the click target, and the listener gets the adapter and this holder.
    binding.root.setOnClickListener(new ItemClickListener(adapter, 7, this));
    this.binding = binding;
  }
}
