/*
 * Base row holder for the results list. Each subclass renders one LotteryResult in bind, and the
 * adapter may pass null there while a position has no result yet.
 */
package app.results;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public abstract void bind(LotteryResult lotteryResult);

    public ItemViewHolder(View view) {
        super(view);
    }
}
