package app.results;

import android.view.View;

import c4.f1_2;

/**
 * Base holder for every row type; each subclass fills its views from one result, which may be
 * null.
 */
public abstract class ItemViewHolder extends f1_2 {
    public abstract void bind(LotteryResult lotteryResult);

    public ItemViewHolder(View view) {
        super(view);
    }
}
