/*
 * View binding for the next-games fragment layout, whose inflated root view is itself the
 * RecyclerView.
 */
package app.games;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prinono.brlotery.R;



public final class SelvaDorFragmentLayoutBinding implements androidx.viewbinding.ViewBinding {
    public final RecyclerView list;
    public final RecyclerView root;

    /**
     * root and list receive the same RecyclerView, since the inflated root is the list.
     */
    public SelvaDorFragmentLayoutBinding(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.root = recyclerView;
        this.list = recyclerView2;
    }

    public static SelvaDorFragmentLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached, so the caller must add getRoot() to a
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.next_games_fragment_layout, null, false);
        if (inflate != null) {
            RecyclerView recyclerView = (RecyclerView) inflate;
            return new SelvaDorFragmentLayoutBinding(recyclerView, recyclerView);
        }
        // Thrown only when the inflater returns null instead of a view.
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
