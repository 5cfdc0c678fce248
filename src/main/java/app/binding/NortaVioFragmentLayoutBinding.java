package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinono.brlotery.R;

/**
 * Binding of last_games_fragment_layout: the layout's root is the last results list itself, so root and list hold the
 * same instance.
 */
public final class NortaVioFragmentLayoutBinding implements ViewBinding {
    public final RecyclerView list;
    public final RecyclerView root;

    public NortaVioFragmentLayoutBinding(RecyclerView root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    public static NortaVioFragmentLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent, so the caller has to attach the view.
        View view = layoutInflater.inflate(R.layout.last_games_fragment_layout, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not a RecyclerView. With no parent,
        // its XML layout_ attributes are dropped; the caller's addView sets the layout params.
        RecyclerView recyclerView = (RecyclerView) view;
        return new NortaVioFragmentLayoutBinding(recyclerView, recyclerView);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
