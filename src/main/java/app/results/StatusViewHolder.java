/*
 * Row holder shared by the loading and error layouts. Each constructor takes the root view from
 * its binding and hands it to ItemViewHolder. bind is empty because these rows show no data from
 * the result.
 */
package app.results;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.bets.TextItemBinding;
import ui.binding.TypedViewHolder;
import app.statistics.p_2;

public final class StatusViewHolder extends ItemViewHolder {
    public StatusViewHolder(TextItemBinding textItemBinding) {
        super(rootOf(textItemBinding));
    }

    public StatusViewHolder(TypedViewHolder loadingLayoutBinding) {
        super(rootOf(loadingLayoutBinding));
    }

    @Override // app.results.ItemViewHolder
    public final void bind(LotteryResult lotteryResult) {
    }

    private static FrameLayout rootOf(TypedViewHolder loadingLayoutBinding) {
        FrameLayout root;
        // Both branches cast view to FrameLayout, so the type field does not change the outcome; a
        // view that is not a FrameLayout throws ClassCastException.
        switch (loadingLayoutBinding.type) {
            case 1:
                root = (FrameLayout) loadingLayoutBinding.view;
                break;
            default:
                root = (FrameLayout) loadingLayoutBinding.view;
                break;
        }
        p_2.F(root, "getRoot(...)");
        return root;
    }

    private static ConstraintLayout rootOf(TextItemBinding textItemBinding) {
        ConstraintLayout root = textItemBinding.root;
        p_2.F(root, "getRoot(...)");
        return root;
    }
}
