/*
 * Base holder for the bet result rows of MineTiaAdapter; it keeps the item view's context and a
 * layout flag, and subclasses fill the row in bind.
 */
package app.minetia;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BetViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final boolean multiColumn;

    /**
     * The flag comes from the adapter's item count when the holder is built, e.g. 3 items gives
     * true and 2 gives false, and it is not updated later.
     */
    public BetViewHolder(final MineTiaAdapter mineTiaAdapter, View view) {
        super(view);
        Context context = view.getContext();
        Intrinsics.checkNotNull(context);
        this.context = context;
        // more than two items switch the item views to their activated look
        this.multiColumn = mineTiaAdapter.items.size() > 2;
        view.setActivated(this.multiColumn);
    }

    public abstract void bind(FlagState betResultItem, int position);

    public void onRecycle() {
    }
}
