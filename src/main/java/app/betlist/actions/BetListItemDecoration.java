/*
 * Adds extra bottom space to the row at the last adapter position, sized by the
 * bottom_margin_ignore_fab dimension; other rows keep their offsets.
 */
package app.betlist.actions;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import com.prinono.brlotery.R;
import com.prinono.brlotery.betlist.BaseBetListFragment;

public final class BetListItemDecoration extends RecyclerView.ItemDecoration {
    public final RecyclerView $this_apply;
    public final BaseBetListFragment $fragment;

    public BetListItemDecoration(RecyclerView $receiver, BaseBetListFragment $fragment) {
        this.$this_apply = $receiver;
        this.$fragment = $fragment;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        BetListAdapter adapter = this.$fragment.getBetAdapter();
        // With no adapter attached yet, no row gets extra space.
        if (adapter != null) {
            int count = adapter.items.length;

            // With five items only position 4 matches; the offset is added to whatever bottom
            // value outRect already has.
            if (parent.getChildAdapterPosition(view) == count - 1) {
                outRect.bottom += this.$fragment.getResources().getDimensionPixelSize(R.dimen.bottom_margin_ignore_fab);
            }
        }
    }
}
