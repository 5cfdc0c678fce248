/*
 * Wraps the view inflated from the statistics_chooser layout, whose root must be a RecyclerView.
 * inflate builds the binding, and getView returns that same RecyclerView.
 */
package app.lottery.statistics;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewProvider;

import com.prinono.brlotery.R;

public final class StatisticsChooserBinding implements ViewProvider {

    public final RecyclerView recyclerView;

    public StatisticsChooserBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getView() {
        return this.recyclerView;
    }

    public static StatisticsChooserBinding inflate(LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // view itself.
        View rootView = inflater.inflate(R.layout.statistics_chooser, null, false);
        if (rootView != null) {
            return new StatisticsChooserBinding((RecyclerView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
