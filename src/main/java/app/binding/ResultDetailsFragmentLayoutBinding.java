package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinono.brlotery.R;

/**
 * Binding of result_details_fragment_layout: the layout's root is the result pages list itself, so root and recyclerView hold the
 * same instance.
 */
public final class ResultDetailsFragmentLayoutBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final RecyclerView root;

    public ResultDetailsFragmentLayoutBinding(RecyclerView root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static ResultDetailsFragmentLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent, so the caller has to attach the view.
        View view = layoutInflater.inflate(R.layout.result_details_fragment_layout, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not a RecyclerView. With no parent,
        // its XML layout_ attributes are dropped; the caller's addView sets the layout params.
        RecyclerView recyclerView = (RecyclerView) view;
        return new ResultDetailsFragmentLayoutBinding(recyclerView, recyclerView);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
